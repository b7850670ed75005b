package com.example.configuradorcameras

import androidx.compose.runtime.internal.ComposableLambda

/**
 * The Compose compiler already turns each `@Composable { ... }` literal into a ComposableLambda
 * with a stable key of its own, so that one is handed back as it is. Wrapping it a second time
 * makes the runtime cast it to Function3 in a checked way, which fails for RowScope and
 * ColumnScope content. Any other block is wrapped by the runtime as before.
 */
internal fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    block as? ComposableLambda
        ?: androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

/**
 * An unchecked cast. Kotlin's own cast to a function type takes the arity from the first FunctionN
 * that an object implements, and a ComposableLambda implements Function2 first, so `as` refuses
 * it as a three-argument entry. This cast leaves the check to the JVM, which passes.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.cast(): T = this as T

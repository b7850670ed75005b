/*
 * Composes AllEntries in a JVM Compose test and asserts that selected texts and content
 * descriptions appear in the semantics tree. One test covers entries of the camera configuration
 * object and the other covers the second object.
 */
package com.example.configuradorcameras

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class AllEntriesTest {
    /**
     * JUnit 4 needs a public rule field or getter. The Kotlin backing field is private, so the
     * annotation targets the getter.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheCameraConfigurationEntries() {
        // A compose rule accepts setContent only once. Each test can call it because JUnit builds
        // a new class instance, and so a new rule, for every test method.
        rule.setContent { AllEntries() }
        rule.onNodeWithText("Ativar OD de Placa").assertExists()
        rule.onNodeWithText("Sim, conectar").assertExists()
        rule.onNodeWithText("Aplicar Configurações").assertExists()
        // Asserting exactly two matching nodes fails both when an entry is dropped and when one is
        // composed twice.
        rule.onAllNodesWithContentDescription("Atualizar imagem").assertCountEquals(2)
        rule.onNodeWithContentDescription("Abrir gravação").assertExists()
    }

    @Test
    fun showsTheSurveyAppEntries() {
        rule.setContent { AllEntries() }
        rule.onNodeWithText("Nova versão disponível").assertExists()
        rule.onNodeWithText("Gerenciar Projetos").assertExists()
        rule.onNodeWithText("Visualizar Banco Local").assertExists()
        rule.onNodeWithText("Auditar projetos, pontos, eventos, fotos e mapas salvos no aparelho").assertExists()
        rule.onAllNodesWithContentDescription("Fechar mapa").assertCountEquals(2)
        rule.onNodeWithContentDescription("Ir para minha localização").assertExists()
    }
}

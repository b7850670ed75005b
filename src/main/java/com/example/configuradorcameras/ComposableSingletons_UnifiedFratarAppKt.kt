/*
 * Holds ready-made composable content blocks as fields of one object, each built once when the
 * object is first used. They cover button labels, dialog titles and messages, text-field hints,
 * card bodies and icon-only buttons. Each field passes its block to composableLambdaInstance with
 * an integer key, which the field name repeats, and then casts the result to its function type.
 * The receiver decides where a block fits: RowScope blocks go into slots typed RowScope.() ->
 * Unit, ColumnScope blocks into ColumnScope.() -> Unit, and plain blocks into () -> Unit. No block
 * captures an outside value, so all callers can share one instance without changing what it shows,
 * and only one field reads another.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ViewList
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudSync
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared, non-capturing composable lambdas used by the UnifiedFratarApp screens.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$UnifiedFratarAppKt` {
    /**
     * Row-scoped label with a single Text. The first argument to composableLambdaInstance is this
     * block's own integer key and false is the flag passed with it. Changing a key means renaming
     * the field as well, because each field name repeats its key.
     */
    internal val `lambda$1049494122`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1049494122, false) @Composable { _: RowScope ->
            Text("Atualizar agora")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Row-scoped label for a button that puts off the update, shown next to the "Atualizar agora"
     * label above.
     */
    internal val `lambda$-1798892308`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1798892308, false) @Composable { _: RowScope ->
            Text("Depois")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain () -> Unit block, not RowScope, so it suits title-style slots. Its titleMedium style
     * is read from MaterialTheme when the block runs, so it follows whatever theme encloses the
     * caller.
     */
    internal val `lambda$-1768370255`: @Composable () -> Unit = composableLambdaInstance(
        -1768370255, false) @Composable {
            Text("Nova versão disponível", style = MaterialTheme.typography.titleMedium)
    } as @Composable () -> Unit
    /**
     * The icon passes null as its content description, so accessibility services read only the
     * text beside it. The 8.dp Spacer is the only gap between the icon and the text.
     */
    internal val `lambda$2065884430`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        2065884430, false) @Composable { _: RowScope ->
            Icon(Icons.Filled.CloudSync, null)
            Spacer(Modifier.width(8.dp))
            Text("Gerenciar Projetos")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * ColumnScope receiver, matching slots typed ColumnScope.() -> Unit, such as Material3 card
     * content. Inside, a Row lays out the icon and the text with a fixed 12.dp gap, centred
     * vertically.
     */
    internal val `lambda$109281945`: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
        109281945, false) @Composable { _: ColumnScope ->
            Row(Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.AutoMirrored.Filled.ViewList, null, Modifier.size(32.dp))
                // weight(1f) comes from the Row's own RowScope, not from the unused outer
                // ColumnScope parameter. It gives this Column the width left over after the 32.dp
                // icon and the 12.dp gap, so the long description wraps instead of pushing past
                // the edge.
                Column(Modifier.weight(1f)) {
                    Text("Visualizar Banco Local", style = MaterialTheme.typography.titleMedium)
                    Text("Auditar projetos, pontos, eventos, fotos e mapas salvos no aparelho",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
    }.cast<@Composable ColumnScope.() -> Unit>()
    /**
     * fillMaxSize with centred arrangement and alignment places the title and subtitle in the
     * middle of whatever bounds the enclosing slot gives. In a parent with unbounded height,
     * fillMaxSize has nothing to fill.
     */
    internal val `lambda$-927728456`: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
        -927728456, false) @Composable { _: ColumnScope ->
            Column(Modifier.fillMaxSize().padding(16.dp),
                Arrangement.Center,
                Alignment.CenterHorizontally
            ) {
                Text("Conectar Camera", style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(8.dp))
                Text("Acesso direto ao configurador",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
    }.cast<@Composable ColumnScope.() -> Unit>()
    /**
     * Laid out the same way as the block above, with the same 16.dp padding, 8.dp spacer and title
     * and body styles. Only the two strings differ.
     */
    internal val `lambda$-1964738857`: @Composable ColumnScope.() -> Unit = composableLambdaInstance(
        -1964738857, false) @Composable { _: ColumnScope ->
            Column(Modifier.fillMaxSize().padding(16.dp),
                Arrangement.Center,
                Alignment.CenterHorizontally
            ) {
                Text("Pesquisa CCV", style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(8.dp))
                Text("Gerenciar pontos de pesquisa",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
    }.cast<@Composable ColumnScope.() -> Unit>()
    /**
     * Back label built from an auto-mirrored arrow, which flips in right-to-left layouts, a 4.dp
     * gap and text. The same content appears again in the fields at 165, 175 and 267, each kept
     * under its own key.
     */
    internal val `lambda$-1898840279`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1898840279, false) @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            Spacer(Modifier.width(4.dp))
            Text("Voltar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Single-word button label. The same Text appears in the fields at 277 and 285, each with a
     * separate key.
     */
    internal val `lambda$-1296983446`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1296983446, false) @Composable { _: RowScope ->
            Text("OK")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain title block naming an export of the project.
     */
    internal val `lambda$-785637519`: @Composable () -> Unit = composableLambdaInstance(
        -785637519, false) @Composable {
            Text("Exportação do Projeto")
    } as @Composable () -> Unit
    /**
     * Confirm-style label, identical to the field at 171.
     */
    internal val `lambda$-2061556141`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -2061556141, false) @Composable { _: RowScope ->
            Text("Continuar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Dismiss label whose text also appears in the fields at 127 and 218.
     */
    internal val `lambda$825685205`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        825685205, false) @Composable { _: RowScope ->
            Text("Cancelar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Title asking whether to delete the local project, paired with the two Row labels that
     * follow.
     */
    internal val `lambda$-284392038`: @Composable () -> Unit = composableLambdaInstance(
        -284392038, false) @Composable {
            Text("Apagar projeto local?")
    } as @Composable () -> Unit
    /**
     * Label for the destructive action. It is plain Text with no colour of its own, so any warning
     * colour has to come from the button that hosts it.
     */
    internal val `lambda$-982014094`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -982014094, false) @Composable { _: RowScope ->
            Text("Apagar definitivamente")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$1905227252`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1905227252, false) @Composable { _: RowScope ->
            Text("Cancelar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Title and, in the next field, message whose text asks the user to confirm deletion a second
     * time. The message warns that the local project and its photos will be removed from the
     * device.
     */
    internal val `lambda$795150009`: @Composable () -> Unit = composableLambdaInstance(
        795150009, false) @Composable {
            Text("Confirmação final")
    } as @Composable () -> Unit
    internal val `lambda$91287034`: @Composable () -> Unit = composableLambdaInstance(
        91287034, false) @Composable {
            Text("Esta ação não pode ser desfeita. Confirme novamente para apagar este projeto local e suas fotos do aparelho.")
    } as @Composable () -> Unit
    /**
     * Row-scoped option labels for event states. These four are plain Text with no maxLines, so a
     * narrow slot wraps them onto more lines.
     */
    internal val `lambda$-1647496191`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1647496191, false) @Composable { _: RowScope ->
            Text("Instalado")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$1624362616`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1624362616, false) @Composable { _: RowScope ->
            Text("Retirado")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-478090887`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -478090887, false) @Composable { _: RowScope ->
            Text("Bateria")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$1714422906`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1714422906, false) @Composable { _: RowScope ->
            Text("Sem evento")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Back label that uses the same icon and 4.dp gap as the other back labels but different text.
     */
    internal val `lambda$933997046`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        933997046, false) @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            Spacer(Modifier.width(4.dp))
            Text("Lista de pontos")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Row-scoped label for replacing the installation image.
     */
    internal val `lambda$-433662402`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -433662402, false) @Composable { _: RowScope ->
            Text("Trocar imagem da instalação")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$465780941`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        465780941, false) @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            Spacer(Modifier.width(4.dp))
            Text("Voltar")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$346179678`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        346179678, false) @Composable { _: RowScope ->
            Text("Continuar")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-881982566`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -881982566, false) @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            Spacer(Modifier.width(4.dp))
            Text("Voltar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * The gap here comes from end padding on the icon rather than from a Spacer. It gives the same
     * 4.dp space, but the space belongs to the icon's bounds.
     */
    internal val `lambda$1118489259`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1118489259, false) @Composable { _: RowScope ->
            Icon(Icons.Filled.Add, null, Modifier.padding(end = 4.dp))
            Text("Adicionar Novo Ponto")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain blocks in the shape of text-field slots. This one gives the field's name, and the next
     * holds sample text of the "Ex.:" kind, which suits a placeholder.
     */
    internal val `lambda$-271492767`: @Composable () -> Unit = composableLambdaInstance(
        -271492767, false) @Composable {
            Text("Nome ou código do ponto")
    } as @Composable () -> Unit
    internal val `lambda$2029164258`: @Composable () -> Unit = composableLambdaInstance(
        2029164258, false) @Composable {
            Text("Ex.: AC0")
    } as @Composable () -> Unit
    /**
     * Event labels without a line limit. The variants at 239 and 243 show the same words with
     * maxLines = 1.
     */
    internal val `lambda$667867563`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        667867563, false) @Composable { _: RowScope ->
            Text("Troca bateria")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-1124761630`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1124761630, false) @Composable { _: RowScope ->
            Text("Retirada")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-40275568`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -40275568, false) @Composable { _: RowScope ->
            Text("Registrar ocorrência")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-81246250`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -81246250, false) @Composable { _: RowScope ->
            Text("Fechar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain blocks for the name and location inputs of an add-point form, whose cancel and confirm
     * labels follow.
     */
    internal val `lambda$-1173131555`: @Composable () -> Unit = composableLambdaInstance(
        -1173131555, false) @Composable {
            Text("Nome do Ponto")
    } as @Composable () -> Unit
    internal val `lambda$2126664724`: @Composable () -> Unit = composableLambdaInstance(
        2126664724, false) @Composable {
            Text("Local")
    } as @Composable () -> Unit
    internal val `lambda$-230382556`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -230382556, false) @Composable { _: RowScope ->
            Text("Cancelar")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-1948335337`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1948335337, false) @Composable { _: RowScope ->
            Text("Adicionar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Unlike the labelled icons above, this icon has its own content description, because it is
     * the block's only content and a screen reader would otherwise have nothing to announce.
     */
    internal val `lambda$-226613423`: @Composable () -> Unit = composableLambdaInstance(
        -226613423, false) @Composable {
            Icon(Icons.Filled.Close, "Fechar mapa", Modifier.padding(8.dp))
    } as @Composable () -> Unit
    /**
     * Wraps the close icon in a small-shaped Surface. In Material3, tonalElevation on a
     * surface-coloured Surface tints it slightly, which sets it apart from the map behind it. The
     * icon field is declared above this one because object properties initialize top to bottom, so
     * it must already hold a value when this initializer reads it.
     */
    internal val `lambda$-1345951476`: @Composable () -> Unit = composableLambdaInstance(
        -1345951476, false) @Composable {
            Surface(
                shape = MaterialTheme.shapes.small,
                color = MaterialTheme.colorScheme.surface,
                tonalElevation = 2.dp,
                content = `lambda$-226613423`
            )
    } as @Composable () -> Unit
    /**
     * maxLines = 1 keeps the label on one line. Text clips anything that does not fit, because its
     * default overflow is Clip.
     */
    internal val `lambda$-1556829753`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1556829753, false) @Composable { _: RowScope ->
            Text("Troca bateria", maxLines = 1)
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$1808263088`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1808263088, false) @Composable { _: RowScope ->
            Text("Retirada", maxLines = 1)
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-1040750037`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1040750037, false) @Composable { _: RowScope ->
            Text("Registrar ocorrência")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$241867584`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        241867584, false) @Composable { _: RowScope ->
            Text("Fechar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Two fields with the same "Principal" Text under different keys, so callers holding either
     * one render the same label.
     */
    internal val `lambda$401904933`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        401904933, false) @Composable { _: RowScope ->
            Text("Principal")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-373884880`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -373884880, false) @Composable { _: RowScope ->
            Text("Principal")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Icon-only content, so the content description is what accessibility services announce for
     * this control.
     */
    internal val `lambda$-1746770675`: @Composable () -> Unit = composableLambdaInstance(
        -1746770675, false) @Composable {
            Icon(Icons.Filled.MyLocation, "Ir para minha localização")
    } as @Composable () -> Unit
    internal val `lambda$1897714142`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        1897714142, false) @Composable { _: RowScope ->
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            Spacer(Modifier.width(4.dp))
            Text("Voltar")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Row-scoped label marking a step as finished.
     */
    internal val `lambda$-1885032055`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -1885032055, false) @Composable { _: RowScope ->
            Text("Concluído")
    }.cast<@Composable RowScope.() -> Unit>()
    internal val `lambda$-665792308`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -665792308, false) @Composable { _: RowScope ->
            Text("OK")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain title for an export of the local database, followed by its OK label.
     */
    internal val `lambda$1059162597`: @Composable () -> Unit = composableLambdaInstance(
        1059162597, false) @Composable {
            Text("Exportação do Banco Local")
    } as @Composable () -> Unit
    internal val `lambda$-899884763`: @Composable RowScope.() -> Unit = composableLambdaInstance(
        -899884763, false) @Composable { _: RowScope ->
            Text("OK")
    }.cast<@Composable RowScope.() -> Unit>()
    /**
     * Plain title for the dialog that reports the export result, paired with the OK label just
     * above.
     */
    internal val `lambda$83844780`: @Composable () -> Unit = composableLambdaInstance(
        83844780, false) @Composable {
            Text("Resultado da Exportação")
    } as @Composable () -> Unit
}

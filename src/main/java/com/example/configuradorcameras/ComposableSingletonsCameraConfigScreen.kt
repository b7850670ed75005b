/*
 * Holds the fixed text and icon content that a camera configuration screen can pass into Compose
 * slots, each wrapped once as a composable lambda instance under its own integer key. Entries that
 * take a RowScope argument are typed Function3<RowScope, Composer, Int, Unit>, which suits row
 * content slots such as a Material 3 Button's. The others are Function2<Composer, Int, Unit>,
 * which suits slots with no receiver, such as titles, labels, placeholders or icon buttons. No
 * entry captures a value, so each instance is built on first access to the object and can be
 * shared by every composition. Nothing here holds state or performs an action: each entry only
 * emits Text and Icon nodes.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.PowerSettingsNew
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SettingsBackupRestore
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SystemUpdateAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * In every property, the number in the backtick name equals its key argument, and all keys differ
 * from one another. Keep name and key in step when adding an entry, because the key is the group
 * key Compose uses for that lambda. Copying an existing key would give two different contents the
 * same identity.
 */
object `ComposableSingletons$CameraConfigScreenKt` {

    /**
     * Every entry passes tracked = false. This stops the instance from recording the scopes that
     * read it, which matters only if its block is later replaced. These blocks hold fixed literals
     * and are declared as val. RowScope entries reach their Function3 type through cast.
     */
    internal val `lambda$399506152` = composableLambdaInstance(
        key = 399506152,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Ativar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * This "Cancelar" button content repeats in seven entries, each with its own key, so they are
     * separate instances. Pointing a caller at another entry moves that button into a group with a
     * different key.
     */
    internal val `lambda$-474159450` = composableLambdaInstance(
        key = -474159450,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Entries with no receiver reach their Function2 type through a plain as cast. If the instance
     * did not implement that interface, the failure would surface while the object initialises.
     * That would make every entry unusable, because all of them share that one initialiser.
     */
    internal val `lambda$-1739901055` = composableLambdaInstance(
        key = -1739901055,
        tracked = false,
        @Composable { Text(text = "Ativar OD de Placa", style = MaterialTheme.typography.titleMedium) }
    ) as Function2<Composer, Int, Unit>

    /**
     * This heading sets no style, unlike the titleMedium headings around it, so it takes whatever
     * LocalTextStyle the slot provides.
     */
    internal val `lambda$149968080` = composableLambdaInstance(
        key = 149968080,
        tracked = false,
        @Composable { Text(text = "Confirmação") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-2053469679` = composableLambdaInstance(
        key = -2053469679,
        tracked = false,
        @Composable { Text(text = "placa") }
    ) as Function2<Composer, Int, Unit>

    /**
     * Confirm and cancel labels sit next to each other in declaration order, but nothing in the
     * code ties a pair together. Each caller picks its own instances.
     */
    internal val `lambda$-8517463` = composableLambdaInstance(
        key = -8517463,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, conectar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-882183065` = composableLambdaInstance(
        key = -882183065,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$2147042626` = composableLambdaInstance(
        key = 2147042626,
        tracked = false,
        @Composable {
            // Headings read MaterialTheme.typography inside the composable block, so the style
            // follows the theme where the entry is composed, not a value fixed when the instance
            // was created.
            Text(text = "Câmera potencial encontrada", style = MaterialTheme.typography.titleMedium)
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-416541078` = composableLambdaInstance(
        key = -416541078,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, configurar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-1290206680` = composableLambdaInstance(
        key = -1290206680,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1739019011` = composableLambdaInstance(
        key = 1739019011,
        tracked = false,
        @Composable {
            Text(text = "Câmera 2.0 sem atualização", style = MaterialTheme.typography.titleMedium)
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * The text "Sim, reiniciar" also appears under key 1838308143. The two are independent
     * instances, and editing one leaves the other unchanged.
     */
    internal val `lambda$-824564693` = composableLambdaInstance(
        key = -824564693,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, reiniciar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * The text "Não agora" appears again under key 1372666156, with the same independence between
     * the two instances.
     */
    internal val `lambda$-1698230295` = composableLambdaInstance(
        key = -1698230295,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Não agora") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1330995396` = composableLambdaInstance(
        key = 1330995396,
        tracked = false,
        @Composable {
            Text(text = "Configurações mínimas concluídas", style = MaterialTheme.typography.titleMedium)
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1140685295` = composableLambdaInstance(
        key = 1140685295,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Abrir Wi-Fi") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * This entry is text only. The entry under key 841332456 pairs the same word with a Refresh
     * icon, so the two render differently despite sharing a label.
     */
    internal val `lambda$-1640611923` = composableLambdaInstance(
        key = -1640611923,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Atualizar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1780689771` = composableLambdaInstance(
        key = 1780689771,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-2048635538` = composableLambdaInstance(
        key = -2048635538,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, atualizar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1372666156` = composableLambdaInstance(
        key = 1372666156,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Não agora") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1838308143` = composableLambdaInstance(
        key = 1838308143,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, reiniciar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$964642541` = composableLambdaInstance(
        key = 964642541,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * "Reiniciar câmera" exists both as this styled heading and as button content with a power
     * icon under key -1667822923. Changing the wording means editing both.
     */
    internal val `lambda$-301099064` = composableLambdaInstance(
        key = -301099064,
        tracked = false,
        @Composable { Text(text = "Reiniciar câmera", style = MaterialTheme.typography.titleMedium) }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1409551783` = composableLambdaInstance(
        key = 1409551783,
        tracked = false,
        @Composable {
            // This long body text uses bodyMedium, like the sysupgrade warning under key
            // 1753197992. Showing it performs no SSH command; the block only emits Text.
            Text(
                text = "Esta ação executa o comando reboot via SSH. Após o reinício, conecte-se novamente ao Wi-Fi da câmera e use o botão Reconectar do aplicativo. Se a câmera não possuir interruptor físico, mantenha o botão de ligar pressionado por 8 segundos para religá-la.",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * This shorter wording differs from the heading under key -709122679 and the button text under
     * key 363038201. All three are separate literal strings.
     */
    internal val `lambda$1430284528` = composableLambdaInstance(
        key = 1430284528,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Formatar em FAT32") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$556618926` = composableLambdaInstance(
        key = 556618926,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-709122679` = composableLambdaInstance(
        key = -709122679,
        tracked = false,
        @Composable {
            Text(text = "Formatar cartão em FAT32", style = MaterialTheme.typography.titleMedium)
        }
    ) as Function2<Composer, Int, Unit>

    /**
     * Only the prompt wording is defined here. Nothing in this object compares what the user types
     * against it.
     */
    internal val `lambda$1180746456` = composableLambdaInstance(
        key = 1180746456,
        tracked = false,
        @Composable { Text(text = "Digite FORMATAR") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-2135224032` = composableLambdaInstance(
        key = -2135224032,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Sim, limpar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$845913378` = composableLambdaInstance(
        key = 845913378,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Cancelar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$262629287` = composableLambdaInstance(
        key = 262629287,
        tracked = false,
        @Composable {
            // The same words appear in the icon-plus-text entry under key 1790349430, so a rename
            // must touch both places.
            Text(
                text = "Limpar configurações da câmera",
                style = MaterialTheme.typography.titleMedium
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1753197992` = composableLambdaInstance(
        key = 1753197992,
        tracked = false,
        @Composable {
            // The warning describes a reset that drops current settings. The entry itself only
            // shows the sentence and starts no command.
            Text(
                text = "Esta ação executa sysupgrade -n via SSH. A câmera será reiniciada e perderá as configurações atuais. Deseja continuar?",
                style = MaterialTheme.typography.bodyMedium
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$619784061` = composableLambdaInstance(
        key = 619784061,
        tracked = false,
        @Composable {
            // Unlike the other text entries, this one carries its own padding of 12.dp vertical
            // and 16.dp horizontal, so its spacing does not depend on the slot. The fontWeight
            // argument overrides the weight inside titleMedium and forces Bold.
            Text(
                text = "OD DE PLACA ATIVADO",
                modifier = Modifier.padding(vertical = 12.dp, horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
        }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1217404712` = composableLambdaInstance(
        key = -1217404712,
        tracked = false,
        @Composable { Text(text = "Endereço IP") }
    ) as Function2<Composer, Int, Unit>

    /**
     * The OSD 1 and OSD 2 labels differ only by their parenthesised words. Neither sets a style,
     * so both pick up the slot's LocalTextStyle.
     */
    internal val `lambda$435709377` = composableLambdaInstance(
        key = 435709377,
        tracked = false,
        @Composable { Text(text = "OSD 1 (ponto)") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1520437536` = composableLambdaInstance(
        key = -1520437536,
        tracked = false,
        @Composable { Text(text = "OSD 2 (câmera)") }
    ) as Function2<Composer, Int, Unit>

    /**
     * Icon-plus-text entries put the Icon first with contentDescription = null, because the Text
     * beside it already names the action. padding(end = 4.dp) is the only gap between them. The
     * RowScope argument goes unused, and the calling Row lays the two out side by side.
     */
    internal val `lambda$-2109374969` = composableLambdaInstance(
        key = -2109374969,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Aplicar Configurações")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Icon-only entries like this one need a contentDescription, because no Text accompanies them.
     * The same Refresh icon with the same description is repeated under key -463137083 as a
     * separate instance.
     */
    internal val `lambda$-1678706192` = composableLambdaInstance(
        key = -1678706192,
        tracked = false,
        @Composable { Icon(imageVector = Icons.Filled.Refresh, contentDescription = "Atualizar imagem") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$768419836` = composableLambdaInstance(
        key = 768419836,
        tracked = false,
        @Composable { Text(text = "Senha de administrador") }
    ) as Function2<Composer, Int, Unit>

    /**
     * Desbloquear and Bloquear are separate entries. A caller that switches between them swaps
     * lambda instances, and with them group keys, rather than changing text inside one group.
     */
    internal val `lambda$1174220626` = composableLambdaInstance(
        key = 1174220626,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Desbloquear") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-1459362420` = composableLambdaInstance(
        key = -1459362420,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Bloquear") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1087914437` = composableLambdaInstance(
        key = 1087914437,
        tracked = false,
        @Composable { Text(text = "Endereço IP da câmera") }
    ) as Function2<Composer, Int, Unit>

    /**
     * The unit in parentheses is only label text. This object sets no limits or conversions on the
     * value typed next to it.
     */
    internal val `lambda$-1206665860` = composableLambdaInstance(
        key = -1206665860,
        tracked = false,
        @Composable { Text(text = "Tempo Wi-Fi (s)") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-2031212901` = composableLambdaInstance(
        key = -2031212901,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar tempo Wi-Fi") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-17782595` = composableLambdaInstance(
        key = -17782595,
        tracked = false,
        @Composable { Text(text = "SSID / UID") }
    ) as Function2<Composer, Int, Unit>

    /**
     * Shows the literal FTR- and nothing more. The entry takes no parameters, so it cannot display
     * anything that follows that text.
     */
    internal val `lambda$967061068` = composableLambdaInstance(
        key = 967061068,
        tracked = false,
        @Composable { Text(text = "FTR-") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-800865070` = composableLambdaInstance(
        key = -800865070,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar SSID") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * The unit kbps, like µs and (s) elsewhere, is display text only. No bitrate bounds are
     * defined here.
     */
    internal val `lambda$489149369` = composableLambdaInstance(
        key = 489149369,
        tracked = false,
        @Composable { Text(text = "Bitrate personalizado (kbps)") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$388018195` = composableLambdaInstance(
        key = 388018195,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar bitrate") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-1094278544` = composableLambdaInstance(
        key = -1094278544,
        tracked = false,
        @Composable { Text(text = "FPS personalizado") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1576901460` = composableLambdaInstance(
        key = 1576901460,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar FPS") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * minQp and maxQp are shown exactly as written and unstyled, so both match the slot's default
     * text style.
     */
    internal val `lambda$-1471049758` = composableLambdaInstance(
        key = -1471049758,
        tracked = false,
        @Composable { Text(text = "minQp") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1709711769` = composableLambdaInstance(
        key = 1709711769,
        tracked = false,
        @Composable { Text(text = "maxQp") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1164562248` = composableLambdaInstance(
        key = -1164562248,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$24321017` = composableLambdaInstance(
        key = 24321017,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Verificar atualizações") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$1080348720` = composableLambdaInstance(
        key = 1080348720,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Atualizar agora") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-1529182571` = composableLambdaInstance(
        key = -1529182571,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar ajustes avançados") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * The µ character is a literal in the source. Kotlin reads sources as UTF-8, so it renders as
     * written.
     */
    internal val `lambda$2032049571` = composableLambdaInstance(
        key = 2032049571,
        tracked = false,
        @Composable { Text(text = "Exposure personalizado (µs)") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1468381953` = composableLambdaInstance(
        key = 1468381953,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar exposure anti-farol") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$233622207` = composableLambdaInstance(
        key = 233622207,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar modo contagem noturna") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-562507720` = composableLambdaInstance(
        key = -562507720,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar perfil recomendado") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$571589075` = composableLambdaInstance(
        key = 571589075,
        tracked = false,
        @Composable { Text(text = "DRC noite") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$1181202492` = composableLambdaInstance(
        key = 1181202492,
        tracked = false,
        @Composable { Text(text = "Atraso (s)") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-808196238` = composableLambdaInstance(
        key = -808196238,
        tracked = false,
        @Composable { Text(text = "Threshold mínimo") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-198582821` = composableLambdaInstance(
        key = -198582821,
        tracked = false,
        @Composable { Text(text = "Threshold máximo") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1234543242` = composableLambdaInstance(
        key = -1234543242,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Aplicar valores customizados") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Same icon-then-text layout as the Aplicar Configurações entry, with SystemUpdateAlt as the
     * decorative icon and the usual 4.dp gap.
     */
    internal val `lambda$-918807810` = composableLambdaInstance(
        key = -918807810,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.SystemUpdateAlt,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Iniciar atualização de firmware")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Button form of the restart action. Its text matches the heading under key -301099064.
     */
    internal val `lambda$-1667822923` = composableLambdaInstance(
        key = -1667822923,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.PowerSettingsNew,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Reiniciar câmera")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Button form of the settings reset. Its text matches the heading under key 262629287.
     */
    internal val `lambda$1790349430` = composableLambdaInstance(
        key = 1790349430,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.SettingsBackupRestore,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Limpar configurações da câmera")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$-463137083` = composableLambdaInstance(
        key = -463137083,
        tracked = false,
        @Composable { Icon(imageVector = Icons.Filled.Refresh, contentDescription = "Atualizar imagem") }
    ) as Function2<Composer, Int, Unit>

    /**
     * ArrowBack comes from Icons.AutoMirrored, so it flips horizontally in right-to-left layouts.
     * This entry also gives the icon a contentDescription equal to its label, unlike the null used
     * by most icon-plus-text entries here.
     */
    internal val `lambda$2028669613` = composableLambdaInstance(
        key = 2028669613,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Voltar",
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Voltar")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Refresh icon with the description "Atualizar" beside the same word. This differs from the
     * icon-only Refresh entries, whose description is "Atualizar imagem".
     */
    internal val `lambda$841332456` = composableLambdaInstance(
        key = 841332456,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.Refresh,
                contentDescription = "Atualizar",
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Atualizar")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    internal val `lambda$363038201` = composableLambdaInstance(
        key = 363038201,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Formatar cartão em FAT32") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Icon-only PlayArrow. Its contentDescription is the only text a screen reader gets for it.
     */
    internal val `lambda$967135626` = composableLambdaInstance(
        key = 967135626,
        tracked = false,
        @Composable { Icon(imageVector = Icons.Filled.PlayArrow, contentDescription = "Abrir gravação") }
    ) as Function2<Composer, Int, Unit>

    /**
     * The range texts "0 - 900" and "0 - 999" are only displayed. Nothing in this object enforces
     * either range, so input checks must be kept in line with these numbers separately.
     */
    internal val `lambda$321841859` = composableLambdaInstance(
        key = 321841859,
        tracked = false,
        @Composable { Text(text = "0 - 900") }
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$149551276` = composableLambdaInstance(
        key = 149551276,
        tracked = false,
        @Composable { Text(text = "0 - 999") }
    ) as Function2<Composer, Int, Unit>

    /**
     * CameraAlt decorates the capture label with the usual 4.dp end gap and no content
     * description.
     */
    internal val `lambda$248155074` = composableLambdaInstance(
        key = 248155074,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.CameraAlt,
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp)
            )
            Text(text = "Capturar foto")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Text-only label. The Confirmar visada entry under key 344135746 adds an icon.
     */
    internal val `lambda$-1718219948` = composableLambdaInstance(
        key = -1718219948,
        tracked = false,
        @Composable { _: RowScope -> Text(text = "Abrir visada") }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()

    /**
     * Uses padding(end = 6.dp), 2.dp more than the 4.dp the other icon-plus-text entries use. Its
     * icon therefore sits slightly further from its text.
     */
    internal val `lambda$344135746` = composableLambdaInstance(
        key = 344135746,
        tracked = false,
        @Composable { _: RowScope ->
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.padding(end = 6.dp)
            )
            Text(text = "Confirmar visada")
        }
    ).cast<Function3<RowScope, Composer, Int, Unit>>()
}

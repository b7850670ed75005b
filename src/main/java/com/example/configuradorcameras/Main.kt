/*
 * Runs a desktop Compose application whose only window composes AllEntries, which stacks every
 * entry of two objects, `ComposableSingletons$CameraConfigScreenKt` and
 * `ComposableSingletons$UnifiedFratarAppKt`, in one scrolling, padded Column under MaterialTheme.
 * Entries of the first object go through the two Entry overloads, and Kotlin picks one by each
 * property's static type. A Function2 entry is called in place with the current composer. A
 * Function3 entry gets a fresh Row whose RowScope is passed in as its first argument. Entries of
 * the second object are called as members inside the `with` block, either bare or wrapped in a Row
 * or Column that supplies their receiver scope.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Opens one window, titled from BuildConfig, that shows every shared entry. */
fun main() = application {
    // This is the application's only window, so handling its close request with exitApplication
    // ends the whole process rather than just hiding the window.
    Window(
        onCloseRequest = ::exitApplication,
        title = "${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}"
    ) {
        // The tests set this same function as their content, so what they check is exactly what
        // this window shows.
        AllEntries()
    }
}

/**
 * Composes every entry of both objects in declaration order, each in the scope that its type
 * names: a RowScope entry inside a Row, a ColumnScope entry inside a Column.
 */
@Composable
fun AllEntries() {
    // The theme is applied once around all entries, so every Material3 component inside reads the
    // same colors and typography.
    MaterialTheme {
        // The modifiers run in order. verticalScroll comes before padding, so the 16.dp inset is
        // part of the scrolled content and moves with it instead of staying fixed at the viewport
        // edge. Scrolling is needed because the list holds far more entries than fit in one window
        // height.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            // The `with` block lets each property be named bare. Each Entry call resolves at
            // compile time by the property's declared type: a Function2 runs directly in the outer
            // Column, and a Function3 is placed in its own Row. Changing a property's type
            // therefore silently switches which overload wraps it.
            with(`ComposableSingletons$CameraConfigScreenKt`) {
                Entry(`lambda$399506152`)
                Entry(`lambda$-474159450`)
                Entry(`lambda$-1739901055`)
                Entry(`lambda$149968080`)
                Entry(`lambda$-2053469679`)
                Entry(`lambda$-8517463`)
                Entry(`lambda$-882183065`)
                Entry(`lambda$2147042626`)
                Entry(`lambda$-416541078`)
                Entry(`lambda$-1290206680`)
                Entry(`lambda$1739019011`)
                Entry(`lambda$-824564693`)
                Entry(`lambda$-1698230295`)
                Entry(`lambda$1330995396`)
                Entry(`lambda$1140685295`)
                Entry(`lambda$-1640611923`)
                Entry(`lambda$1780689771`)
                Entry(`lambda$-2048635538`)
                Entry(`lambda$1372666156`)
                Entry(`lambda$1838308143`)
                Entry(`lambda$964642541`)
                Entry(`lambda$-301099064`)
                Entry(`lambda$1409551783`)
                Entry(`lambda$1430284528`)
                Entry(`lambda$556618926`)
                Entry(`lambda$-709122679`)
                Entry(`lambda$1180746456`)
                Entry(`lambda$-2135224032`)
                Entry(`lambda$845913378`)
                Entry(`lambda$262629287`)
                Entry(`lambda$1753197992`)
                Entry(`lambda$619784061`)
                Entry(`lambda$-1217404712`)
                Entry(`lambda$435709377`)
                Entry(`lambda$-1520437536`)
                Entry(`lambda$-2109374969`)
                Entry(`lambda$-1678706192`)
                Entry(`lambda$768419836`)
                Entry(`lambda$1174220626`)
                Entry(`lambda$-1459362420`)
                Entry(`lambda$1087914437`)
                Entry(`lambda$-1206665860`)
                Entry(`lambda$-2031212901`)
                Entry(`lambda$-17782595`)
                Entry(`lambda$967061068`)
                Entry(`lambda$-800865070`)
                Entry(`lambda$489149369`)
                Entry(`lambda$388018195`)
                Entry(`lambda$-1094278544`)
                Entry(`lambda$1576901460`)
                Entry(`lambda$-1471049758`)
                Entry(`lambda$1709711769`)
                Entry(`lambda$-1164562248`)
                Entry(`lambda$24321017`)
                Entry(`lambda$1080348720`)
                Entry(`lambda$-1529182571`)
                Entry(`lambda$2032049571`)
                Entry(`lambda$1468381953`)
                Entry(`lambda$233622207`)
                Entry(`lambda$-562507720`)
                Entry(`lambda$571589075`)
                Entry(`lambda$1181202492`)
                Entry(`lambda$-808196238`)
                Entry(`lambda$-198582821`)
                Entry(`lambda$-1234543242`)
                Entry(`lambda$-918807810`)
                Entry(`lambda$-1667822923`)
                Entry(`lambda$1790349430`)
                Entry(`lambda$-463137083`)
                Entry(`lambda$2028669613`)
                Entry(`lambda$841332456`)
                Entry(`lambda$363038201`)
                Entry(`lambda$967135626`)
                Entry(`lambda$321841859`)
                Entry(`lambda$149551276`)
                Entry(`lambda$248155074`)
                Entry(`lambda$-1718219948`)
                Entry(`lambda$344135746`)
            }
            with(`ComposableSingletons$UnifiedFratarAppKt`) {
                Row { `lambda$1049494122`() }
                Row { `lambda$-1798892308`() }
                // A bare call adds no layout of its own, so the entry draws straight into the
                // scrolling Column, where that Column's scope is the nearest implicit receiver.
                `lambda$-1768370255`()
                Row { `lambda$2065884430`() }
                // A nested Column gives the entry a ColumnScope of its own. Any scope modifiers it
                // uses, such as weight or align, then act on this inner Column rather than on the
                // scrolling one.
                Column { `lambda$109281945`() }
                Column { `lambda$-927728456`() }
                Column { `lambda$-1964738857`() }
                Row { `lambda$-1898840279`() }
                Row { `lambda$-1296983446`() }
                `lambda$-785637519`()
                Row { `lambda$-2061556141`() }
                Row { `lambda$825685205`() }
                `lambda$-284392038`()
                Row { `lambda$-982014094`() }
                Row { `lambda$1905227252`() }
                `lambda$795150009`()
                `lambda$91287034`()
                Row { `lambda$-1647496191`() }
                Row { `lambda$1624362616`() }
                Row { `lambda$-478090887`() }
                Row { `lambda$1714422906`() }
                Row { `lambda$933997046`() }
                Row { `lambda$-433662402`() }
                Row { `lambda$465780941`() }
                Row { `lambda$346179678`() }
                Row { `lambda$-881982566`() }
                Row { `lambda$1118489259`() }
                `lambda$-271492767`()
                `lambda$2029164258`()
                Row { `lambda$667867563`() }
                Row { `lambda$-1124761630`() }
                Row { `lambda$-40275568`() }
                Row { `lambda$-81246250`() }
                `lambda$-1173131555`()
                `lambda$2126664724`()
                Row { `lambda$-230382556`() }
                Row { `lambda$-1948335337`() }
                `lambda$-226613423`()
                `lambda$-1345951476`()
                Row { `lambda$-1556829753`() }
                Row { `lambda$1808263088`() }
                Row { `lambda$-1040750037`() }
                Row { `lambda$241867584`() }
                Row { `lambda$401904933`() }
                Row { `lambda$-373884880`() }
                `lambda$-1746770675`()
                Row { `lambda$1897714142`() }
                Row { `lambda$-1885032055`() }
                Row { `lambda$-665792308`() }
                `lambda$1059162597`()
                Row { `lambda$-899884763`() }
                `lambda$83844780`()
            }
        }
    }
}

/** An entry typed as a plain Function2, called in the runtime shape its comments describe. */
@Composable
private fun Entry(entry: Function2<Composer, Int, Unit>) = entry(currentComposer, 0)

/** An entry typed as a plain Function3, called with the RowScope of its own Row. */
@Composable
private fun Entry(entry: Function3<RowScope, Composer, Int, Unit>) = Row { entry(this, currentComposer, 0) }

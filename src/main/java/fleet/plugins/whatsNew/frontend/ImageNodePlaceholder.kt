/*
 * Picks what an empty image slot shows: a 32 dp spinner, or else a same-sized image icon with a
 * load-failure tooltip.
 */
package fleet.plugins.whatsNew.frontend

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import fleet.compose.theme.components.progressIndicators.ProgressSpinner
import fleet.compose.theme.components.withTooltip

internal fun BoxScope.ImageNodePlaceholder(
    showSpinner: Boolean,
) {
    val size = DpSize(32.dp, 32.dp)
    if (showSpinner) {
        ProgressSpinner(size = size)
    } else {
        withTooltip("Couldn't load the image") {
            ImageNodeTooltipIcon(size)
        }
    }
}

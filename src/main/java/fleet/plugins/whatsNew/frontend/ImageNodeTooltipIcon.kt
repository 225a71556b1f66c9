/*
 * Draws the image file-type icon at the given size, tinting its icon part with the theme's primary
 * text colour.
 */
package fleet.plugins.whatsNew.frontend

import androidx.compose.ui.unit.DpSize

import fleet.compose.theme.components.Icon
import fleet.compose.theme.keys.ThemeKeys
import fleet.compose.theme.theme
import fleet.frontend.icons.IconKeys

import noria.NoriaContext

internal fun NoriaContext.ImageNodeTooltipIcon(
    size: DpSize,
) {
    Icon(IconKeys.FileTypes.image, size, tint = mapOf("icon" to theme[ThemeKeys.textPrimary]))
}

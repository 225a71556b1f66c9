/*
 * Shows a text entry inside a row, after an 8 dp gap, as wrapping multiline text in the style the
 * caller passes.
 */
package fleet.plugins.whatsNew.frontend

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import fleet.compose.theme.components.UiText
import fleet.compose.theme.text.NoriaParagraphStyle
import fleet.compose.theme.text.TextSpec

import noria.model.ThemeKey

internal fun RowScope.BlogpostRow(
    text: String,
    style: ThemeKey<TextSpec>,
) {
    // The gap sets the text apart from what the row places before it.
    Spacer(Modifier.width(8.dp))
    UiText(text, style = style, paragraphStyle = NoriaParagraphStyle.multiline)
}

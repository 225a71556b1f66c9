/*
 * Draws a block of text in the theme's default multiline style, so long lines wrap.
 */
package fleet.plugins.whatsNew.frontend

import fleet.compose.theme.components.UiText
import fleet.compose.theme.keys.TextStyleKeys
import fleet.compose.theme.text.NoriaParagraphStyle

import noria.NoriaContext

internal fun NoriaContext.BlogpostText(
    text: String,
) {
    UiText(text, paragraphStyle = NoriaParagraphStyle.multiline, style = TextStyleKeys.defaultMultiline)
}

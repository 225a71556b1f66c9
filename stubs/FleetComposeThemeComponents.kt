// Host stand-in.
package fleet.compose.theme.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

import fleet.compose.theme.text.NoriaParagraphStyle
import fleet.compose.theme.text.TextSpec

import noria.NoriaContext
import noria.model.ThemeKey

fun NoriaContext.UiText(text: String, style: ThemeKey<TextSpec>, paragraphStyle: NoriaParagraphStyle = NoriaParagraphStyle.singleLine) = element("UiText", text, style, paragraphStyle)

fun NoriaContext.WebImage(modifier: Modifier, bytes: ByteArray) = element("WebImage", modifier, "${bytes.size} bytes")

fun NoriaContext.Icon(key: String, size: DpSize, tint: Map<String, String>) = element("Icon", key, size, tint)

fun NoriaContext.withTooltip(text: String, content: NoriaContext.() -> Unit) = element("withTooltip", text, content = content)

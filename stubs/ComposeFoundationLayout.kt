// Host stand-in.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import noria.NoriaContext

typealias RowScope = NoriaContext
typealias BoxScope = NoriaContext

fun Modifier.width(width: Dp) = Modifier("$this.width($width)")

fun Modifier.size(width: Dp, height: Dp) = Modifier("$this.size($width, $height)")

fun NoriaContext.Spacer(modifier: Modifier) = element("Spacer", modifier)

/**
 * Records a line only; Compose's Row places its children side by side.
 */
fun NoriaContext.Row(content: RowScope.() -> Unit) = element("Row", content = content)

fun NoriaContext.Box(modifier: Modifier, alignment: Alignment, content: BoxScope.() -> Unit) = element("Box", modifier, alignment, content = content)

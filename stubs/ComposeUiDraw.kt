// Host stand-in.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Records text only; Compose's clip restricts drawing to the shape.
 */
fun Modifier.clip(shape: Any) = Modifier("$this.clip($shape)")

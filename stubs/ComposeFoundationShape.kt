// Host stand-in.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * One Dp here; Compose's class holds four corner sizes.
 */
data class RoundedCornerShape(val size: Dp)

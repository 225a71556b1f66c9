// Host stand-in.
package androidx.compose.ui.unit

/**
 * Int here; Compose's Dp holds a Float.
 */
class Dp(val value: Int) {
    override fun toString() = "$value.dp"
}

val Int.dp get() = Dp(this)

data class DpSize(val width: Dp, val height: Dp)

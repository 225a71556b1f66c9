// Host stand-in.
package androidx.compose.ui

open class Modifier(private val chain: String) {
    override fun toString() = chain

    companion object : Modifier("Modifier")
}

/**
 * Only Center here; Compose's Alignment has many more positions.
 */
enum class Alignment { Center }

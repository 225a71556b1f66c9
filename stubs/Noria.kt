// Host stand-in.
package noria

class StateCell<T>(val value: T)

class NoriaContext {
    private val outline = StringBuilder()
    private var depth = 0

    fun <T> read(cell: StateCell<T>) = cell.value

    /** Writes the element's line, then its content one level deeper. */
    fun element(name: String, vararg values: Any, content: NoriaContext.() -> Unit = {}) {
        outline.append("  ".repeat(depth++) + values.joinToString(", ", "$name(", ")\n"))
        content()
        depth--
    }

    override fun toString() = "$outline"
}

// Host stand-in.
package noria.model

class ThemeKey<T>(val name: String) {
    override fun toString() = name
}

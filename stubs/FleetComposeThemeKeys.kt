// Host stand-in.
package fleet.compose.theme.keys

import fleet.compose.theme.text.TextSpec

import noria.model.ThemeKey

object TextStyleKeys {
    val default = ThemeKey<TextSpec>("default")
    val defaultMultiline = ThemeKey<TextSpec>("defaultMultiline")
    val header = ThemeKey<TextSpec>("header")
}

object ThemeKeys {
    val textPrimary = ThemeKey<String>("textPrimary")
}

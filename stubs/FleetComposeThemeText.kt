// Host stand-in.
package fleet.compose.theme.text

class TextSpec

enum class NoriaParagraphStyle { singleLine, multiline }

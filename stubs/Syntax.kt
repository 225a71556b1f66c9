// Host stand-in.
package fleet.com.jetbrains.lang.syntax

class SyntaxNode(val type: String, val text: String)

/*
 * Lays out one bulleted list item in a row: an 8 dp indent, a bullet in the default text style, a
 * 10 dp gap, then the item's paragraph.
 */
package fleet.plugins.whatsNew.frontend

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jetbrains.rhizomedb.Entity

import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.compose.theme.components.UiText
import fleet.compose.theme.keys.TextStyleKeys

internal fun RowScope.UListItemRow(
    childNode: SyntaxNode,
    entity: Entity,
) {
    Spacer(Modifier.width(8.dp))
    UiText("\u2022", style = TextStyleKeys.default)
    Spacer(Modifier.width(10.dp))
    renderParagraphNode(childNode, entity)
}

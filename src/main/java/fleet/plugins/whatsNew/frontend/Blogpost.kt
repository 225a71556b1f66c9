package fleet.plugins.whatsNew.frontend

import java.net.URL

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jetbrains.rhizomedb.Entity

import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.compose.theme.keys.TextStyleKeys
import fleet.compose.theme.produceCell

import noria.NoriaContext

/**
 * Draws each block of a post by its type; a block of any other type is a paragraph.
 */
fun NoriaContext.renderBlogpost(
    blocks: List<SyntaxNode>,
    entity: Entity,
) {
    // Blocks are drawn in list order; an empty list draws nothing.
    for (node in blocks) {
        when (node.type) {
            "HEADING" -> Row { BlogpostRow(node.text, TextStyleKeys.header) }
            "LIST_ITEM" -> Row { UListItemRow(node, entity) }
            "IMAGE" -> {
                // A malformed URL or a failed read gives null here rather than an exception, so
                // the cell keeps its null and the placeholder is drawn instead of the whole post
                // failing.
                val cell = produceCell(initial = null) { runCatching { ImageBytes(URL(node.text).readBytes()) }.getOrNull() }
                Box(Modifier, Alignment.Center) { ImageNodeContent(cell) }
            }
            else -> renderParagraphNode(node, entity)
        }
    }
}

/**
 * A paragraph's text, in the multiline style.
 */
internal fun NoriaContext.renderParagraphNode(
    node: SyntaxNode,
    entity: Entity,
) {
    BlogpostText(node.text)
}

internal class ImageBytes(val bytes: ByteArray)

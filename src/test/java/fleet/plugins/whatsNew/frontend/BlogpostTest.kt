/*
 * Renders one block of each type into the recording NoriaContext and compares its outline with a
 * stored resource, then checks the spinner placeholder's line.
 */
package fleet.plugins.whatsNew.frontend

import java.io.File

import com.jetbrains.rhizomedb.Entity

import fleet.com.jetbrains.lang.syntax.SyntaxNode

import noria.NoriaContext

import org.junit.Assert.assertEquals
import org.junit.Test

class BlogpostTest {
    @Test
    fun drawsEachBlock() {
        val image = File.createTempFile("image", null).apply { writeBytes(ByteArray(3)) }
        // PARAGRAPH has no branch of its own, so it takes the else path to renderParagraphNode.
        val blocks = listOf("HEADING" to "News", "PARAGRAPH" to "Faster", "LIST_ITEM" to "Themes", "IMAGE" to "${image.toURI()}", "IMAGE" to "file:/no")
        val post = NoriaContext().apply { renderBlogpost(blocks.map { SyntaxNode(it.first, it.second) }, object : Entity {}) }
        // The outline must match exactly, with two spaces of indent per nesting level.
        assertEquals(javaClass.getResource("/post.txt")!!.readText(), "$post")
    }

    @Test
    fun showsSpinnerWhileLoading() {
        val placeholder = NoriaContext().apply { ImageNodePlaceholder(showSpinner = true) }
        assertEquals("ProgressSpinner(DpSize(width=32.dp, height=32.dp))\n", "$placeholder")
    }
}

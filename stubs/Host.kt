// Stand-in for the host IDE: prints the post drawn from TYPE:text arguments.
import com.jetbrains.rhizomedb.Entity

import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.plugins.whatsNew.frontend.renderBlogpost

import noria.NoriaContext

fun main(args: Array<String>) {
    val blocks = args.map { SyntaxNode(it.substringBefore(':'), it.substringAfter(':')) }
    print(NoriaContext().apply { renderBlogpost(blocks, object : Entity {}) })
}

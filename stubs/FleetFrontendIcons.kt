// Host stand-in.
package fleet.frontend.icons

object IconKeys {
    object FileTypes {
        const val image = "image"
    }
}

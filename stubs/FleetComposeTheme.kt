// Host stand-in.
package fleet.compose.theme

import noria.StateCell
import noria.model.ThemeKey

object theme {
    operator fun get(key: ThemeKey<*>) = key.name
}

/** Runs the producer at once, as the host has when a frame settles. */
fun <T> produceCell(initial: T, producer: () -> T?) = StateCell(producer() ?: initial)

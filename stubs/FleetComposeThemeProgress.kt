// Host stand-in.
package fleet.compose.theme.components.progressIndicators

import androidx.compose.ui.unit.DpSize

import noria.NoriaContext

fun NoriaContext.ProgressSpinner(size: DpSize) = element("ProgressSpinner", size)

/*
 * Shows an image once its bytes are loaded, clipped to 8 dp rounded corners. While the state cell
 * holds null, it shows a placeholder centred in a fixed 200 by 150 dp box instead.
 */
package fleet.plugins.whatsNew.frontend

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import fleet.compose.theme.components.WebImage
import fleet.compose.theme.produceCell

import noria.StateCell

internal fun BoxScope.ImageNodeContent(
    imageBytesState: StateCell<ImageBytes?>,
) {
    // Null means the bytes are not loaded yet, and either outcome may be what the caller has.
    val imageBytes = read(imageBytesState)
    if (imageBytes != null) {
        WebImage(Modifier.clip(RoundedCornerShape(8.dp)), imageBytes.bytes)
    } else {
        // the spinner shows first, then the error placeholder if the image is still missing
        val showSpinner = read(produceCell(initial = true) { false })
        // The box keeps a fixed size, so the placeholder sits centred in the space the image
        // takes.
        Box(Modifier.size(200.dp, 150.dp), Alignment.Center) {
            ImageNodePlaceholder(showSpinner)
        }
    }
}

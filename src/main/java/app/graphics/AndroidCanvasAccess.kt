// AndroidCanvas and its internalCanvas are internal to Compose UI.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal object AndroidCanvasAccess {
    /**
     * A standalone Android canvas, created once when this object is first accessed.
     */
    val emptyCanvas = Canvas()

    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas {
        // The cast throws a ClassCastException when the Compose canvas is not an AndroidCanvas.
        val androidCanvas = canvas as AndroidCanvas
        return androidCanvas.internalCanvas
    }
}

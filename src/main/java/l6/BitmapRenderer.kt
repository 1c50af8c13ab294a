/*
 * Renders a string, wrapped by StaticLayout, as black text on a white bitmap one paper-width wide,
 * so receipt text can be handled as an image.
 */
package l6

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

/** Draws receipt text into bitmaps as wide as the printer's paper (384 px, black on white). */
object BitmapRenderer {
    /**
     * Also used by PrinterController's raster encoder, which clips wider images to this width.
     */
    const val PAPER_WIDTH = 384

    /** The text wrapped to the paper width in the given size, typeface and alignment. */
    @JvmStatic
    fun renderText(text: String, textSize: Float, typeface: Typeface?, alignment: Layout.Alignment): Bitmap {
        val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.textSize = textSize
            // A null typeface keeps the paint's default one.
            if (typeface != null) this.typeface = typeface
        }
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, PAPER_WIDTH)
            .setAlignment(alignment)
            .build()
        // An empty line still takes one text line of paper.
        val height = maxOf(layout.height, (textSize * 1.2f).toInt(), 1)
        // The height has a floor of one text line: at textSize 22, 22 * 1.2 = 26.4 truncates to
        // 26, so the bitmap is 384 px wide and at least 26 px tall.
        val bitmap = Bitmap.createBitmap(PAPER_WIDTH, height, Bitmap.Config.ARGB_8888)
        // createBitmap's pixels start fully transparent, so filling white gives the text an opaque
        // background.
        bitmap.eraseColor(Color.WHITE)
        layout.draw(Canvas(bitmap))
        return bitmap
    }
}

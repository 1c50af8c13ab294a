package l6

import android.graphics.Bitmap
import android.text.Layout

/** One element of a receipt page: a line of text, blank lines, or an image. */
sealed class ReceiptElement

/** A line (or wrapped paragraph) of text in the given size and alignment; bold prints emphasised. */
class TextElement(
    @JvmField val text: String,
    @JvmField val textSize: Float,
    @JvmField val alignment: Layout.Alignment,
    @JvmField val bold: Boolean = false
) : ReceiptElement()

/** Blank paper, in print lines (20 px each in the preview). */
class SpaceElement(@JvmField val lines: Int) : ReceiptElement()

/** A picture printed as a raster image (for example the logo). */
class ImageElement(@JvmField val bitmap: Bitmap) : ReceiptElement()

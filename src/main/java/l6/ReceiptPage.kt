/*
 * An ordered, mutable list of receipt elements that layout fills and that the print encoder walks
 * from first to last.
 */
package l6

/** A receipt laid out for a 58 mm (384 px) printer: its elements from top to bottom. */
class ReceiptPage {
    @JvmField
    val elements = ArrayList<ReceiptElement>()

    /** The text of the page, one entry a text element (what a text-mode printer prints). */
    fun textLines(): List<String> = elements.filterIsInstance<TextElement>().map { it.text }
}

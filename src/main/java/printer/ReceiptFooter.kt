/*
 * A Line with no content; its type alone marks the receipt's end.
 */
package printer

/** The end of a receipt: blank paper fed out past the tear bar (FEED_LINES lines). */
class ReceiptFooter : ReceiptBuilder.Line() {
    companion object {
        const val FEED_LINES = 3
    }
}

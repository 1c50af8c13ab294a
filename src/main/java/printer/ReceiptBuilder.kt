/*
 * Each add call appends one line and returns the same builder, so calls chain and lines keep call
 * order. Null text or values are stored as empty strings, so the list never holds null.
 */
package printer

/**
 * Collects the lines of a receipt in print order: free text lines (bold and/or centred) and
 * label/value rows; ReceiptFooter ends a receipt. PreferencesStore lays the lines out as a page.
 */
class ReceiptBuilder {
    /** A line of the receipt. */
    sealed class Line

    /** A text line; long text wraps. */
    class TextLine(val text: String, val bold: Boolean, val center: Boolean) : Line()

    /** A label on the left and its value on the right (a null value prints empty). */
    class RowLine(val label: String, val value: String) : Line()

    /**
     * Exposed and mutable; kept in insertion order.
     */
    val lines: MutableList<Line> = ArrayList()

    fun addLine(text: String?, bold: Boolean, center: Boolean): ReceiptBuilder {
        lines.add(TextLine(text ?: "", bold, center))
        return this
    }

    fun addRow(label: String, value: String?): ReceiptBuilder {
        lines.add(RowLine(label, value ?: ""))
        return this
    }

    companion object {
        /** Characters in one line of 58 mm paper in the printer's standard font. */
        const val LINE_CHARS = 32

        /**
         * A row as one line of LINE_CHARS characters, label left and value right, when both fit;
         * otherwise "label: value", which wraps.
         */
        @JvmStatic
        fun rowText(label: String, value: String): String {
            // Worked: "Total" (5) and "120.00" (6) give a gap of 21, so a 32-character line; a 20-
            // and a 12-character pair give a gap of 0 and fall back to "label: value".
            val gap = LINE_CHARS - label.length - value.length
            return if (gap >= 1) label + " ".repeat(gap) + value else "$label: $value"
        }
    }
}

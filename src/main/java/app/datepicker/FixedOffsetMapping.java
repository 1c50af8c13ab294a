/*
 * Maps cursor positions between a text and its shown form, which has a fixed number of extra
 * characters in front.
 */
package app.datepicker;

import androidx.compose.ui.text.input.OffsetMapping;

// Shifts text positions by a fixed offset
public final class FixedOffsetMapping implements OffsetMapping {
    public final int offset;

    public FixedOffsetMapping(final int offset) {
        this.offset = offset;
    }

    @Override
    public final int transformedToOriginal(final int original) {
        // With offset 3, shown positions 0 to 2 map back to 0, and position 5 maps back to 2.
        if (original <= offset - 1) return 0;
        else return original - offset;
    }

    @Override
    public final int originalToTransformed(final int transformed) {
        return transformed + offset;
    }
}

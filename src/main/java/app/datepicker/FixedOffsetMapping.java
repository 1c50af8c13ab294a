package app.datepicker;

import o2.d0_2;

// Shifts text positions by a fixed offset
public final class FixedOffsetMapping implements d0_2 {
    public final int offset;

    public FixedOffsetMapping(final int offset) {
        this.offset = offset;
    }

    @Override
    public final int a(final int original) {
        if (original <= offset - 1) return offset;
        else return original - offset;
    }

    @Override
    public final int b(final int transformed) {
        return transformed + offset;
    }
}

package app.datepicker;

import o2.v0_2;
import o2.w0_2;

// Shows the text with the prefix in front of it.
public final class PrefixTransformation implements w0_2 {
    public final String prefix;

    /**
     * An empty prefix leaves the text shown as is.
     */
    public PrefixTransformation(String prefix) {
        ld.l_2.f(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public final v0_2 a(i2.b_2 text) {
        ld.l_2.f(text, "text");
        // The prefix is only displayed; the edited value stays the raw text.
        String string = this.prefix + text.B;
        int length = this.prefix.length();
        // Offsets shift by the prefix length, e.g. prefix "+977" moves cursor 2 to display offset
        // 6.
        FixedOffsetMapping offsetMapping = new FixedOffsetMapping(length);
        return new v0_2(new i2.b_2(string, null, 6), offsetMapping);
    }
}

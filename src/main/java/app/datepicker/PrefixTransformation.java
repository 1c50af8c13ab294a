/*
 * Displays a fixed prefix before a text field's value and builds a FixedOffsetMapping from the
 * prefix length for offset translation.
 */
package app.datepicker;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

// Shows the text with the prefix in front of it.
public final class PrefixTransformation implements VisualTransformation {
    public final String prefix;

    public PrefixTransformation(String prefix) {
        ld.l_2.f(prefix, "prefix");
        this.prefix = prefix;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        ld.l_2.f(text, "text");
        // Only the plain text is kept, because the empty lists below drop the input's spans and
        // paragraph styles. Example: prefix "ID-" with "42" shows "ID-42", and the mapping gets
        // length 3.
        String string = this.prefix + text.getText();
        int length = this.prefix.length();
        FixedOffsetMapping offsetMapping = new FixedOffsetMapping(length);
        return new TransformedText(new AnnotatedString(string, java.util.Collections.emptyList(), java.util.Collections.emptyList()), offsetMapping);
    }
}

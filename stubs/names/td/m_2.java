// Stand-in for td.m_2 (kotlin.text.StringsKt): replace$default with its ignoreCase default folded in by R8.
package td;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String J0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

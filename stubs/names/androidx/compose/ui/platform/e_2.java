// Stand-in for R8's androidx.compose.ui.platform.e_2.b, a one-argument modifier function that wraps the date
// grid's padded column; not identified (no twin), so it hands the modifier on unchanged.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/** The member of e_2 that the code calls. */
public final class e_2 {
    private e_2() {
    }

    /** The modifier itself (the unidentified wrapper adds nothing here). */
    public static d_2 b(Modifier modifier) {
        return (d_2) modifier;
    }
}

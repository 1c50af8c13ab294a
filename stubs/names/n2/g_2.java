// Stand-in for R8's n2.g_2 (ui text FontFamily's companion values as static fields). C is read for the report
// filter chips' labels; which companion family R8 lettered C is a guess (the first one, Default).
package n2;

import androidx.compose.ui.text.font.FontFamily;

public final class g_2 {
    public static final FontFamily C = FontFamily.Companion.getDefault();

    private g_2() {
    }
}

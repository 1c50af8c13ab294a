// Stand-in for R8's q3.b_2 (androidx.core.text.HtmlCompat, a guess from the package order and the privacy page's HTML):
// a = fromHtml(source) with the mode R8 folded in (FROM_HTML_MODE_LEGACY).
package q3;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    /** HtmlCompat.fromHtml(source, FROM_HTML_MODE_LEGACY). */
    public static Spanned a(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}

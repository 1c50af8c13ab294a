// Stand-in for the invented name layout.WindowInsetsHolder (foundation-layout WindowInsetsHolder): the holder of the
// composition's window insets, as the More menu reads it (viewMap, Companion.current, the field navigationBars);
// the real viewMap, current's $changed and the navigationBars field are out of Java's reach.
package layout;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** The library's per-view holders; the code reads it only into an unused local. */
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    /** The navigation bars' insets. */
    public final WindowInsets navigationBars;

    /** The system bars' insets. */
    public final WindowInsets systemBars;

    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.navigationBars = holder.getNavigationBars();
        this.systemBars = holder.getSystemBars();
    }

    /** WindowInsetsHolder.Companion. */
    public static final class Companion {
        private Companion() {
        }

        /** WindowInsetsHolder.current: the composition's holder. */
        public static WindowInsetsHolder current(Composer composer) {
            // Each call builds a new wrapper and never adds it to viewMap, unlike the library,
            // which keeps one holder per view in its map.
            return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}

// Stand-in for R8's x.d1_2 (foundation WindowInsetsHolder), the way the code reads WindowInsets.statusBars.
package x;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

/**
 * WindowInsetsHolder as R8 left it: a_2.c(composer) is WindowInsetsHolder.current(), and f its statusBars (the
 * sixth field, as the Kotlin sources read WindowInsets.statusBars), e its navigationBars (the bottom bar's inset). u stands for the holder's private view map:
 * the code only reads it (R8's class initialisation) into an unused local, so it is an empty map here.
 */
public final class d1_2 {
    /**
     * Nothing ever fills this map: c makes a fresh d1_2 on each call, while the real holder caches
     * one per view in its map.
     */
    public static final WeakHashMap<View, d1_2> u = new WeakHashMap<>();

    public final WindowInsets e;
    public final WindowInsets f;

    private d1_2(WindowInsetsHolder holder) {
        e = holder.getNavigationBars();
        f = holder.getStatusBars();
    }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** WindowInsetsHolder.current(), its $changed dropped by R8. */
        public static d1_2 c(Composer composer) {
            return new d1_2(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}

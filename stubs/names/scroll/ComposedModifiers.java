// Stand-in for the invented name scroll.ComposedModifiers (merged statics like oa.b_2: foundation ScrollKt), as the
// hotline screen calls them: rememberScrollState and verticalScroll.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** rememberScrollState() (initial 0). */
    public static t.p1_2 rememberScrollState(Composer composer) {
        return oa.b_2.k(composer);
    }

    /** Modifier.verticalScroll(state) with its defaults. */
    public static androidx.compose.ui.d_2 verticalScroll(Modifier modifier, t.p1_2 state) {
        return oa.b_2.l(modifier, state);
    }
}

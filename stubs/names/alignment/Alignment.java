// Stand-in for the invented name alignment.Alignment (ui Alignment): Alignment.Companion's constants as static fields
// (the real ones are private fields behind Kotlin getters); CenterVertically typed as the BiasAlignment.Vertical it is.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion's constants. */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
        public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
        public static final BiasAlignment.Vertical CenterVertically =
                (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
        /** CenterVertically under R8's letter, as app.dialog.AddButtonLambda reads it. */
        public static final BiasAlignment.Vertical k = CenterVertically;
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
        /** Start (the hotline title column's name for it). */
        public static final androidx.compose.ui.Alignment.Horizontal start = Start;
        public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally =
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

        private Companion() {
        }
    }
}

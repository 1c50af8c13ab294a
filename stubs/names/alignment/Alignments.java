// Stand-in for the invented name alignment.Alignments (ui Alignment): Alignment.Companion's constants as static fields
// (the real ones are private fields behind Kotlin getters), under the names the code reads.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion's constants. */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally =
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically =
                androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}

// Stand-in for the invented name alignment.Alignments (ui Alignment): Alignment.Companion's constants as static fields
// (the real ones are private fields behind Kotlin getters), under the names the code reads; the one-axis ones typed as
// the alignment.AlignmentTypes view of Alignment.Horizontal/Vertical.
package alignment;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion's constants. */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final AlignmentTypes.Horizontal start =
                (AlignmentTypes.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public static final AlignmentTypes.Horizontal CenterHorizontally =
                (AlignmentTypes.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final AlignmentTypes.Vertical CenterVertically =
                (AlignmentTypes.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}

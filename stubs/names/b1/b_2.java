// Stand-in for R8's b1.b_2 (Alignment): the Alignment.Companion getters as static fields of a_2.
package b1;

import androidx.compose.ui.Alignment;

/** Alignment as R8 left it: a_2 holds Alignment.Companion's constants, named in their declaration order. */
public final class b_2 {
    private b_2() {
    }

    /** Alignment.Companion: a..o = TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart,
     * BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start, CenterHorizontally, End. */
    public static final class a_2 {
        public static final d_2 a = (d_2) Alignment.Companion.getTopStart();
        public static final d_2 b = (d_2) Alignment.Companion.getTopCenter();
        public static final d_2 c = (d_2) Alignment.Companion.getTopEnd();
        public static final d_2 d = (d_2) Alignment.Companion.getCenterStart();
        public static final d_2 e = (d_2) Alignment.Companion.getCenter();
        public static final d_2 f = (d_2) Alignment.Companion.getCenterEnd();
        public static final d_2 g = (d_2) Alignment.Companion.getBottomStart();
        public static final d_2 h = (d_2) Alignment.Companion.getBottomCenter();
        public static final d_2 i = (d_2) Alignment.Companion.getBottomEnd();
        public static final d_2.b_2 j = (d_2.b_2) Alignment.Companion.getTop();
        public static final d_2.b_2 k = (d_2.b_2) Alignment.Companion.getCenterVertically();
        public static final d_2.b_2 l = (d_2.b_2) Alignment.Companion.getBottom();
        public static final d_2.a_2 m = (d_2.a_2) Alignment.Companion.getStart();
        public static final d_2.a_2 n = (d_2.a_2) Alignment.Companion.getCenterHorizontally();
        public static final d_2.a_2 o = (d_2.a_2) Alignment.Companion.getEnd();

        private a_2() {
        }
    }
}

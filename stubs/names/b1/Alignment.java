// Stand-in for b1.Alignment, an invented name for ui Alignment: Alignment.Companion's constants as static fields.
package b1;

/** Alignment as the code names it: Companion holds the constants under their names and R8's (see b1.b_2). */
public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion's constants. */
    public static final class Companion {
        public static final d_2 TopStart = b_2.a_2.a;
        public static final d_2 Center = b_2.a_2.e;
        public static final d_2.b_2 Top = b_2.a_2.j;
        public static final d_2.b_2 j = b_2.a_2.j;
        public static final d_2.b_2 CenterVertically = b_2.a_2.k;
        public static final d_2.a_2 Start = b_2.a_2.m;
        public static final d_2.a_2 m = b_2.a_2.m;
        public static final d_2.a_2 CenterHorizontally = b_2.a_2.n;

        private Companion() {
        }
    }
}

// Stand-in for x1.ContentScale, the code's name for ui ContentScale: Companion.Fit as a static field of an invented type, which t.ImageKt unwraps.
package x1;

/** ContentScale as the code names it. */
public final class ContentScale {
    private ContentScale() {
    }

    /** ContentScale.Companion's scales the code reads. */
    public static final class Companion {
        /**
         * Not a ContentScale itself, unlike the real Fit; its scale field holds that value.
         */
        public static final FitScale Fit = new FitScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

        private Companion() {
        }

        /** Holds ContentScale.Fit. */
        public static final class FitScale {
            public final androidx.compose.ui.layout.ContentScale scale;

            FitScale(androidx.compose.ui.layout.ContentScale scale) {
                this.scale = scale;
            }
        }
    }
}

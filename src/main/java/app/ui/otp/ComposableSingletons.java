/*
 * Creates three w0.a_2 wrappers once, at class initialisation. Two of them receive a button scope
 * and draw a label; the third takes only a composer and draws the error title. Each content object
 * is a singleton that reads its string resource through the composer and skips drawing when the
 * change flags and the composer allow it. The next content also adds a second element after its
 * label.
 */
package app.ui.otp;

// Composable contents for the okay button, the error title and the next button.
public final class ComposableSingletons {
    public static final w0.a_2 okayButtonLambda;
    public static final w0.a_2 errorTextLambda;
    public static final w0.a_2 nextButtonLambda;

    static {
        OkayButtonContent okayButtonContent = OkayButtonContent.INSTANCE;
        Object composableLambdaInstance = w0.b_2.a;
        // Each wrapper gets its own integer and the false flag, and its instance is shared by
        // every caller.
        okayButtonLambda = new w0.a_2(-1806752851, okayButtonContent, false);

        ErrorTextContent errorTextContent = ErrorTextContent.INSTANCE;
        errorTextLambda = new w0.a_2(-1206779988, errorTextContent, false);

        NextButtonContent nextButtonContent = NextButtonContent.INSTANCE;
        nextButtonLambda = new w0.a_2(1806694461, nextButtonContent, false);
    }

    public static final class OkayButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final OkayButtonContent INSTANCE = new OkayButtonContent();

        public OkayButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            x.s0_2 p0Box = (x.s0_2) p0;
            o0.Composer p1Composer = (o0.Composer) p1;
            int flags = ((Number) p2).intValue();
            ld.Intrinsics.checkNotNullParameter(p0Box, "$this$TextButton");
            // Masked with 0x51, the flags must equal exactly 16 for the content to be skipped.
            // Flags 16 stay skipped, while 17 or 80 keep their extra bits and redraw.
            if ((flags & 0x51) == 16 && p1Composer.getSkipping()) {
                p1Composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.okay, p1Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 0, 0, 131070);
            }
            return xc.Unit.INSTANCE;
        }
    }

    public static final class ErrorTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final ErrorTextContent INSTANCE = new ErrorTextContent();

        public ErrorTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            o0.Composer p0Composer = (o0.Composer) p0;
            // This content has no receiver and uses a narrower mask. Flags 2 with a skipping
            // composer skip, while flags 3 give 3 & 0xb = 3 and redraw.
            if ((((Number) p1).intValue() & 0xb) == 2 && p0Composer.getSkipping()) {
                p0Composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.error, p0Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer, 0, 0, 131070);
            }
            return xc.Unit.INSTANCE;
        }
    }

    public static final class NextButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final NextButtonContent INSTANCE = new NextButtonContent();

        public NextButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            x.s0_2 p0Box = (x.s0_2) p0;
            o0.Composer p1Composer = (o0.Composer) p1;
            int flags = ((Number) p2).intValue();
            ld.Intrinsics.checkNotNullParameter(p0Box, "$this$TextButton");
            if ((flags & 0x51) == 16 && p1Composer.getSkipping()) {
                p1Composer.skipToGroupEnd();
            } else {
                // Unlike the okay label, this one gets a modifier built with 8 and the weight
                // n2.q_2.I. The trailing values are also 196656 and 131036 instead of 0 and
                // 131070.
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.next, p1Composer), androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 196656, 0, 131036);
                // This element is drawn after the label in the same scope, with an empty
                // description string and 180.0f handed to x8.a_2.P.
                j0.r3_2.b(k0.c_2.a(), "", x8.a_2.P(androidx.compose.ui.Modifier.Companion, 180.0f), 0L, p1Composer, 432, 8);
            }
            return xc.Unit.INSTANCE;
        }
    }
}

/*
 * Creates the okay label, the error title and the verify OTP label as three w0.a_2 wrappers, once,
 * when the class is first initialised. The two button contents check their scope receiver, while
 * the error content takes only a composer. Each content reads its string resource through the
 * composer and either draws or leaves earlier output in place, depending on its change flags. The
 * verify content draws a second element after its text.
 */
package app.ui.otp;

// Composable contents for the okay button, the error title and the verify OTP button.
public final class OtpSingletons {
    public static final w0.a_2 okayOtpButtonLambda;
    public static final w0.a_2 errorOtpTextLambda;
    public static final w0.a_2 verifyOtpButtonLambda;

    static {
        OtpOkayButtonContent okayOtpButtonContent = OtpOkayButtonContent.INSTANCE;
        Object composableLambdaInstance = w0.b_2.a;
        // The integers passed to the three wrappers all differ, and each wrapper holds a singleton
        // content object.
        okayOtpButtonLambda = new w0.a_2(997190317, okayOtpButtonContent, false);

        OtpErrorTextContent errorOtpTextContent = OtpErrorTextContent.INSTANCE;
        errorOtpTextLambda = new w0.a_2(-473727956, errorOtpTextContent, false);

        VerifyOtpButtonContent verifyOtpButtonContent = VerifyOtpButtonContent.INSTANCE;
        verifyOtpButtonLambda = new w0.a_2(631390822, verifyOtpButtonContent, false);
    }

    public static final class OtpOkayButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final OtpOkayButtonContent INSTANCE = new OtpOkayButtonContent();

        public OtpOkayButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            x.s0_2 p0Box = (x.s0_2) p0;
            o0.Composer p1Composer = (o0.Composer) p1;
            int flags = ((Number) p2).intValue();
            ld.Intrinsics.checkNotNullParameter(p0Box, "$this$TextButton");
            // Only flags that mask to exactly 16 under 0x51 can skip. Flags 16 with a skipping
            // composer skip, while 17 masks to 17 and redraws.
            if ((flags & 0x51) == 16 && p1Composer.getSkipping()) {
                p1Composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.okay, p1Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 0, 0, 131070);
            }
            return xc.Unit.INSTANCE;
        }
    }

    public static final class OtpErrorTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final OtpErrorTextContent INSTANCE = new OtpErrorTextContent();

        public OtpErrorTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            o0.Composer p0Composer = (o0.Composer) p0;
            // The mask here is 0xb, because this content takes no receiver. Flags 2 can skip,
            // while flags 10 give 10 & 0xb = 10 and redraw.
            if ((((Number) p1).intValue() & 0xb) == 2 && p0Composer.getSkipping()) {
                p0Composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.error, p0Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p0Composer, 0, 0, 131070);
            }
            return xc.Unit.INSTANCE;
        }
    }

    public static final class VerifyOtpButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final VerifyOtpButtonContent INSTANCE = new VerifyOtpButtonContent();

        public VerifyOtpButtonContent() {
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
                // The verify label adds a modifier built from 8 and the weight n2.q_2.I, so its
                // trailing values 196656 and 131036 differ from the okay label's 0 and 131070.
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.verify_otp, p1Composer), androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 196656, 0, 131036);
                // This element follows the label in the same button scope. It gets an empty
                // description and a modifier built by x8.a_2.P with 180.0f.
                j0.r3_2.b(k0.c_2.a(), "", x8.a_2.P(androidx.compose.ui.Modifier.Companion, 180.0f), 0L, p1Composer, 432, 8);
            }
            return xc.Unit.INSTANCE;
        }
    }
}

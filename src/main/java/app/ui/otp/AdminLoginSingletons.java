/*
 * Builds two w0.a_2 wrappers once, during class initialisation, for the admin and customer
 * outlined buttons. RoleSelection passes each one to j0.h0_2.b. Each content call reads one string
 * resource through the composer and draws it, or skips when the flags and the composer allow.
 */
package app.ui.otp;

// Composable contents for the admin and customer login buttons.
public final class AdminLoginSingletons {
    public static final w0.a_2 adminLoginButtonLambda;
    public static final w0.a_2 customerLoginButtonLambda;

    static {
        AdminLoginButtonContent adminLoginButtonContent = AdminLoginButtonContent.INSTANCE;
        Object composableLambdaInstance = w0.b_2.a;
        // Each wrapper gets a different integer and the false flag. Both content objects are
        // singletons, so every composition shares the same instances.
        adminLoginButtonLambda = new w0.a_2(1027478943, adminLoginButtonContent, false);

        CustomerLoginButtonContent customerLoginButtonContent = CustomerLoginButtonContent.INSTANCE;
        customerLoginButtonLambda = new w0.a_2(-2043225848, customerLoginButtonContent, false);
    }

    public static final class AdminLoginButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final AdminLoginButtonContent INSTANCE = new AdminLoginButtonContent();

        public AdminLoginButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            x.s0_2 p0Box = (x.s0_2) p0;
            o0.Composer p1Composer = (o0.Composer) p1;
            int flags = ((Number) p2).intValue();
            // The receiver scope is checked before anything is drawn, so a null scope fails here
            // and the message names the receiver.
            ld.Intrinsics.checkNotNullParameter(p0Box, "$this$OutlinedButton");
            // Masked with 0x51, the flags must equal exactly 16 to skip. For example, flags 16
            // with a skipping composer keep the previous output, while flags 17 mask to 17 and
            // redraw.
            if ((flags & 0x51) == 16 && p1Composer.getSkipping()) {
                p1Composer.skipToGroupEnd();
            } else {
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.admin_login, p1Composer), null, 0L, com.google.android.gms.internal.measurement.l4_2.x(18), null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 199680, 0, 131030);
            }
            return xc.Unit.INSTANCE;
        }
    }

    public static final class CustomerLoginButtonContent extends kotlin.jvm.internal.Lambda implements kd.Function3 {
        public static final CustomerLoginButtonContent INSTANCE = new CustomerLoginButtonContent();

        public CustomerLoginButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            x.s0_2 p0Box = (x.s0_2) p0;
            o0.Composer p1Composer = (o0.Composer) p1;
            int flags = ((Number) p2).intValue();
            ld.Intrinsics.checkNotNullParameter(p0Box, "$this$OutlinedButton");
            if ((flags & 0x51) == 16 && p1Composer.getSkipping()) {
                p1Composer.skipToGroupEnd();
            } else {
                // This call matches the admin content except for the customer_login string, so a
                // styling change must be made in both classes.
                j0.g8_2.b(a0.y_2.L(com.diyalotech.namasteRampur.R.string.customer_login, p1Composer), null, 0L, com.google.android.gms.internal.measurement.l4_2.x(18), null, n2.q_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1Composer, 199680, 0, 131030);
            }
            return xc.Unit.INSTANCE;
        }
    }
}

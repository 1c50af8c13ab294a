/*
 * Creates two static w0.a_2 holders at class initialization. Each holder wraps the singleton of a
 * nested two-argument lambda together with a fixed integer key. The title lambda lays out one node
 * through the composer and places the account_statement string inside it. The icon lambda makes a
 * single r3_2.b call. Both lambdas use the same test on the changed flags to choose between
 * drawing and calling composer.e(), and both return xc.o_2.a whenever they finish.
 */
package app.ui.report;

import a0.f0_2;
import a0.y_2;

import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.r3_2;

import kd.p_2;

import o0.y1_2;

import x.q_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class AccountStatementComposables {

    public static final w0.a_2 accountStatementTitle;
    public static final w0.a_2 accountStatementIcon;

    static {
        AccountStatementComposables.AccountStatementTitle title = AccountStatementComposables.AccountStatementTitle.INSTANCE;
        // Read only for its class-initialization side effect
        Object ignored = w0.b_2.a;
        accountStatementTitle = new w0.a_2(-298493158, title, false);
        AccountStatementComposables.AccountStatementIcon icon = AccountStatementComposables.AccountStatementIcon.INSTANCE;
        accountStatementIcon = new w0.a_2(1281452600, icon, false);
    }

    public static final class AccountStatementTitle extends ld.m_2 implements p_2 {
        public static final AccountStatementComposables.AccountStatementTitle INSTANCE = new AccountStatementComposables.AccountStatementTitle();

        public AccountStatementTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            // Drawing is skipped only when changed & 11 equals 2 and composer.C() returns true.
            // For changed = 2 the masked value is 2, so C() decides. For changed = 3 it is 3, so
            // the body runs and C() is never called.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                final androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                final q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int compositeKeyHash = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.d(composer, modifier);
                d0_2$a factory = z1.g_2.a_2.b_4;
                // When composer.I() is not an o0.e_2, this method never returns normally:
                // f0_2.i0() runs, and if it comes back, throw null raises a NullPointerException.
                if (composer.I() instanceof o0.e_2) {
                    // Emit the layout node, then apply measure policy, composition locals, key hash and modifier
                    composer.B();
                    if (composer.r()) {
                        composer.g(factory);
                    } else {
                        composer.t();
                    }
                    x8.a_2.R(composer, measurePolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a setKeyHash = z1.g_2.a_2.f;
                    // The hash read earlier from composer.D() goes to g4_2.n only when r() is true
                    // or when ld.l_2.a(composer.i(), hash) returns false.
                    if (composer.r() || !ld.l_2.a(composer.i(), compositeKeyHash)) {
                        g4_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x8.a_2.R(composer, materializedModifier, z1.g_2.a_2.c_4);
                    // Apart from the looked-up text and the composer, every argument of g8_2.b is
                    // null, zero or false, and the last int is 131070.
                    g8_2.b(y_2.L(com.diyalotech.namasteRampur.R.string.account_statement, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.H();
                } else {
                    f0_2.i0();
                    throw null;
                }
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }

    public static final class AccountStatementIcon extends ld.m_2 implements p_2 {
        public static final AccountStatementComposables.AccountStatementIcon INSTANCE = new AccountStatementComposables.AccountStatementIcon();

        public AccountStatementIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changed) {
            o0.k_2 composer = (o0.k_2) composerObject;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.C()) {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            } else {
                composer.e();
            }
            return xc.o_2.a;
        }
    }
}

/*
 * Holds nine content blocks, each a field-free singleton wrapped once in a w0.a_2 with its own int
 * key when the class initializes. Four blocks implement kd.q_2 through h and receive a scope, a
 * composer and an int of flags. The other five implement p_2 through invoke and receive only the
 * composer and the flags. Each block calls composer.e() instead of emitting when its masked flags
 * match and composer.C() returns true. Every block but EmptyText shows a string resource passed
 * through y_2.L to g8_2.b. The alias fields give the same wrapped objects second names.
 */
package obvonor.ui;

import a0.f0_2;
import a0.y_2;

import com.diyalotech.namasteRampur.R;
import com.google.android.gms.internal.measurement.g4_2;

import j0.g8_2;
import j0.r3_2;

import kd.p_2;

import ld.l_2;
import ld.m_2;

import o0.k_2;
import o0.y1_2;

import x.s0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class ObvoNorComposables {
    public static final w0.a_2 cancelLambda;
    public static final w0.a_2 emptyLambda;
    public static final w0.a_2 errorLambda;
    public static final w0.a_2 okayLambda;
    public static final w0.a_2 printLambda;
    public static final w0.a_2 printReceiptLambda;
    public static final w0.a_2 saveAndPrintLambda;
    public static final w0.a_2 screenLambda;
    public static final w0.a_2 dalriRelLambda;

    static {
        // Each singleton is wrapped once, with its own int key and false. The alias fields
        // declared after this block read the fields it assigns, so they must stay below it; above
        // it, the compiler rejects them as reading unassigned finals.
        ScreenContent screenContent = ScreenContent.INSTANCE;
        Object lambdaDefaults = w0.b_2.a;
        screenLambda = new w0.a_2(1680237775, screenContent, false);
        EmptyText emptyText = EmptyText.INSTANCE;
        emptyLambda = new w0.a_2(434577773, emptyText, false);
        SaveAndPrintButton saveAndPrintButton = SaveAndPrintButton.INSTANCE;
        saveAndPrintLambda = new w0.a_2(-1975829673, saveAndPrintButton, false);
        OkayButton okayButton = OkayButton.INSTANCE;
        okayLambda = new w0.a_2(-617381932, okayButton, false);
        ErrorText errorText = ErrorText.INSTANCE;
        errorLambda = new w0.a_2(1815261045, errorText, false);
        CancelButton cancelButton = CancelButton.INSTANCE;
        cancelLambda = new w0.a_2(-1769253449, cancelButton, false);
        PrintButton printButton = PrintButton.INSTANCE;
        printLambda = new w0.a_2(534696096, printButton, false);
        PrintReceiptText printReceiptText = PrintReceiptText.INSTANCE;
        printReceiptLambda = new w0.a_2(1850084982, printReceiptText, false);
        DalriRelText dalriRelText = DalriRelText.INSTANCE;
        dalriRelLambda = new w0.a_2(2104474389, dalriRelText, false);
    }

    // The names ObvoNorViewKt and BackButton use for the same blocks.
    public static final w0.a_2 backIcon = emptyLambda;
    /**
     * Each alias holds the same w0.a_2 object as its source field, not a copy, so a reference
     * comparison between the two is true.
     */
    public static final w0.a_2 topBarTitle = screenLambda;
    public static final w0.a_2 submitButtonContent = saveAndPrintLambda;
    public static final w0.a_2 okButtonContent = okayLambda;
    public static final w0.a_2 errorDialogTitle = errorLambda;
    public static final w0.a_2 backButtonContent = cancelLambda;
    public static final w0.a_2 printButtonContent = printLambda;
    public static final w0.a_2 printDialogTitle = printReceiptLambda;
    public static final w0.a_2 printDialogText = dalriRelLambda;

    /**
     * Three-argument block for text-button content labelled from R.string.cancel and reused as
     * backButtonContent. super(3) matches the scope, composer and flags that h receives.
     */
    public static final class CancelButton extends m_2 implements kd.q_2 {
        public static final CancelButton INSTANCE = new CancelButton();

        public CancelButton() {
            super(3);
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            s0_2 scope = (s0_2) obj;
            k_2 composer = (k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            l_2.f(scope, "$this$TextButton");
            // The skip is possible only when the bits kept by 81 equal exactly 16. Flags 16 give
            // 16 & 81 = 16 and skip if composer.C() is true; flags 17 give 17 & 81 = 17 and always
            // emit the label.
            if ((intValue & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Two-argument block exposed as backIcon. It is the only block here that emits through r3_2.b
     * instead of g8_2.b, passing k0.c_2.a(), an empty string and the fixed ints 48 and 12 rather
     * than a string resource.
     */
    public static final class EmptyText extends m_2 implements p_2 {
        public static final EmptyText INSTANCE = new EmptyText();

        public EmptyText() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            // The mask 11 keeps bits 0, 1 and 3. Flags 6 give 6 & 11 = 2 and may skip; flags 3
            // give 3 and always emit.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Two-argument block that shows R.string.error and serves as errorDialogTitle. It reads only
     * the composer and the flags.
     */
    public static final class ErrorText extends m_2 implements p_2 {
        public static final ErrorText INSTANCE = new ErrorText();

        public ErrorText() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Three-argument text-button content showing R.string.okay and reused as okButtonContent. It
     * uses the same flag test as CancelButton.
     */
    public static final class OkayButton extends m_2 implements kd.q_2 {
        public static final OkayButton INSTANCE = new OkayButton();

        public OkayButton() {
            super(3);
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            s0_2 scope = (s0_2) obj;
            k_2 composer = (k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            l_2.f(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.okay, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Three-argument text-button content labelled from R.string.print and exposed as
     * printButtonContent.
     */
    public static final class PrintButton extends m_2 implements kd.q_2 {
        public static final PrintButton INSTANCE = new PrintButton();

        public PrintButton() {
            super(3);
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            s0_2 scope = (s0_2) obj;
            k_2 composer = (k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            l_2.f(scope, "$this$TextButton");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Two-argument block showing R.string.print_receipt and exposed as printDialogTitle. Swapping
     * it with DalriRelText would swap the print dialog's title and body text.
     */
    public static final class PrintReceiptText extends m_2 implements p_2 {
        public static final PrintReceiptText INSTANCE = new PrintReceiptText();

        public PrintReceiptText() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.print_receipt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Three-argument block labelled from R.string.save_n_print and exposed as submitButtonContent.
     */
    public static final class SaveAndPrintButton extends m_2 implements kd.q_2 {
        public static final SaveAndPrintButton INSTANCE = new SaveAndPrintButton();

        public SaveAndPrintButton() {
            super(3);
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            s0_2 scope = (s0_2) obj;
            k_2 composer = (k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // Unlike the other three-argument blocks, this one passes "$this$Button" rather than
            // "$this$TextButton" to l_2.f.
            l_2.f(scope, "$this$Button");
            if ((intValue & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.save_n_print, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }

    /**
     * Two-argument block exposed as topBarTitle. It is the only block that sets up its own node
     * around the text instead of emitting the text straight into the caller.
     */
    public static final class ScreenContent extends m_2 implements p_2 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        public ScreenContent() {
            super(2);
        }

        // Emits a layout node and fills it with the title text.
        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            // Same test as the other blocks, written inverted: work happens when flags & 11 is not
            // 2 or composer.C() is false. Flags 3 give 3 and build the node; flags 6 give 2 and
            // leave the choice to composer.C().
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                androidx.compose.ui.d_2.a_2 rootModifier = androidx.compose.ui.d_2.a_2.b;
                // The layout policy comes from x.o_2.a with x.d_2.c and b1.b_2.a_2.m. It, the map
                // from composer.s() and the modifier are each stored on the node below through
                // x8.a_2.R with a matching z1.g_2.a_2 setter.
                x.q_2 layoutPolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, composer, 0);
                int i = composer.D();
                y1_2 localMap = composer.s();
                androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.d(composer, rootModifier);
                z1.g_2.z.getClass();
                d0_2$a nodeFactory = z1.g_2.a_2.b_4;
                // The node is built only when composer.I() is an o0.e_2. Otherwise f0_2.i0() runs,
                // and if that returns, throw null raises a NullPointerException, so no text is
                // emitted.
                if (composer.I() instanceof o0.e_2) {
                    composer.B();
                    // composer.r() decides between creating the node from nodeFactory with
                    // composer.g and calling composer.t().
                    if (composer.r()) {
                        composer.g(nodeFactory);
                    } else {
                        composer.t();
                    }
                    x8.a_2.R(composer, layoutPolicy, z1.g_2.a_2.e);
                    x8.a_2.R(composer, localMap, z1.g_2.a_2.d_4);
                    g_2$a_2$a keyUpdater = z1.g_2.a_2.f;
                    // g4_2.n runs when composer.r() is true or when composer.i() differs from i.
                    // For example, with i equal to 5, composer.i() holding 5 and r() false, the
                    // call is skipped.
                    if (composer.r() || !l_2.a(composer.i(), Integer.valueOf(i))) {
                        g4_2.n(i, composer, i, keyUpdater);
                    }
                    x8.a_2.R(composer, modifier, z1.g_2.a_2.c_4);
                    // The text comes after every setter and before composer.H(), keeping it
                    // between composer.B() and composer.H() with the rest of this node's setup.
                    g8_2.b(y_2.L(R.string.sewa_sulka, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

    /**
     * Two-argument block showing R.string.trip_charge_succesful and exposed as printDialogText,
     * the body paired with PrintReceiptText.
     */
    public static final class DalriRelText extends m_2 implements p_2 {
        public static final DalriRelText INSTANCE = new DalriRelText();

        public DalriRelText() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                g8_2.b(y_2.L(R.string.trip_charge_succesful, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return xc.o_2.a;
        }
    }
}

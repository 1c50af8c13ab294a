/*
 * Keeps the accident history title as one composable lambda in a static field, created once at
 * class load and reused by every composition of the top bar.
 */
package singletons;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/**
 * Composable singletons of the accident history screen: topBarTitle is its top bar's title, the "Accident
 * history report" text.
 */
public final class ComposableSingletons {
    static {
        Object lambdaSupport = w0.b_2.a;
    }

    public static final w0.a_2 topBarTitle = new w0.a_2(-1282553611, AccidentHistoryTitle.INSTANCE, false);

    /**
     * Private: only the static members are used.
     */
    private ComposableSingletons() {
    }

    /** The title text of the accident history top bar. */
    public static final class AccidentHistoryTitle extends Lambda implements Function2 {
        /**
         * Stateless, so one shared instance serves every call.
         */
        public static final AccidentHistoryTitle INSTANCE = new AccidentHistoryTitle();

        /**
         * Arity 2: invoke takes the composer and a boxed int of changed flags.
         */
        public AccidentHistoryTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skipped when nothing changed and the composer allows it.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                g8_2.b(y_2.L(R.string.accident_history_report, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.e();
            }
            // The Unit singleton is returned whichever path ran.
            return Unit.INSTANCE;
        }
    }
}

/*
 * Keeps the ticket sales report's title as one composable lambda in a static field, created once
 * when the class loads and reused by every composition.
 */
package q6;

import a0.y_2;

import com.diyalotech.namasteRampur.R;

import j0.g8_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/**
 * Composable singletons of the ticket sales report screen: a_5 is the top bar's title, the "Ticket sales
 * report" text.
 */
public final class a_2 {
    static {
        Object lambdaSupport = w0.b_2.a;
    }

    public static final w0.a_2 a_5 = new w0.a_2(-1507338233, TicketSalesTitle.INSTANCE, false);

    /** The title text of the ticket sales report's top bar. */
    public static final class TicketSalesTitle extends Lambda implements Function2 {
        /**
         * The lambda keeps no state, so one shared instance serves every call.
         */
        public static final TicketSalesTitle INSTANCE = new TicketSalesTitle();

        /**
         * Arity 2: invoke takes the composer and a boxed int of changed flags.
         */
        public TicketSalesTitle() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skipped when nothing changed and the composer allows it.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                g8_2.b(y_2.L(R.string.ticket_sales_report, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.e();
            }
            // Returns the Unit singleton on both paths.
            return Unit.INSTANCE;
        }
    }
}

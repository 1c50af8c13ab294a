/*
 * a draws a search bar from its current text and a focus flag. Text changes go to onValueChanged,
 * and a back press goes to onBackPressed.
 */
package m7;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.SearchBarViewKt.SearchBarView under R8's name
 * m7.k_2 (the search bar over the route lists of the receipt forms' route dialogs).
 */
@To("app/datepicker/SearchBarViewKt")
public final class k_2 {
    /**
     * The callbacks are typed with the kd function views, so lambdas that implement l_2 and a_2
     * are passed as they are.
     */
    @To("SearchBarView") public static void a(String text, boolean requestFocus, kd.l_2<? super String, xc.o_2> onValueChanged,
            kd.a_2<xc.o_2> onBackPressed, o0.k_2 composer, int changed, int defaults) {}
}

/*
 * Draws one ContactState as a Function3 of state, composer and change flags. Error shows its
 * message through LabeledText. Content builds a list with y.b_2.a using 8-unit spacing and
 * padding, and a cached ContactListBuilder as the list content. Idle and any other subclass only
 * call K with their own key, and every branch is followed by the same y() call.
 */
package com.example.vehiclemis.ui.startup.contactUs;

import androidx.compose.foundation.layout.g_2;

import app.datepicker.TextComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.k_2;

import x.d_2$j;
import x.l0_2;

public final class ContactStateRenderer extends Lambda implements Function3 {
    public static final ContactStateRenderer INSTANCE = new ContactStateRenderer();

    public ContactStateRenderer() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ContactState event = (ContactState) o1;
        k_2 composer = (k_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(event, "event");
        // Bits 0xe are filled only when the caller left them clear: 4 when J(event) is true, 2
        // when it is false.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(event) ? 4 : 2;
        }
        // For example, changed 18 gives 18 & 0x5b = 18, so only e() runs when C() is true; changed
        // 4 gives 4 and the body runs.
        if ((changed & 0x5b) == 18 && composer.C()) {
            composer.e();
        } else {
            boolean isError = event instanceof ContactState.Error;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            int i = 0;
            if (isError) {
                composer.K(580576374);
                ContactState.Error error = (ContactState.Error) event;
                androidx.compose.ui.d_2 errorModifier = oa.b_2.l(g_2.c, oa.b_2.k(composer));
                TextComposablesKt.LabeledText(error.message, errorModifier, composer, 0, 0);
            } else {
                int groupKey;
                // Idle draws nothing here; only K is called with its key.
                if (event instanceof ContactState.Idle) {
                    groupKey = 580923512;
                    composer.K(groupKey);
                } else if (event instanceof ContactState.Content) {
                    composer.K(581004980);
                    d_2$j defaultArrangement = x.d_2.a;
                    float spacing = 8;
                    // The 8-unit spacing goes into the i_2 arrangement together with true and
                    // x.e_2.C, and 8 is also used for all four padding sides.
                    x.d_2.i_2 arrangement = new x.d_2.i_2(spacing, true, x.e_2.C);
                    l0_2 contentPadding = androidx.compose.foundation.layout.f_2.a(spacing, spacing, spacing, 8);
                    androidx.compose.ui.d_2 listModifier = g_2.c(modifier);
                    composer.K(2096960864);
                    // Rebuild the list content only when the state argument changed
                    int stateChanged = (changed & 0xe) == 4 ? 1 : i;
                    Object builder = composer.i();
                    if (stateChanged != 0 || builder == k_2.a_2.a) {
                        builder = new ContactListBuilder(event);
                        composer.z(builder);
                    }
                    Function1 listContent = (Function1) builder;
                    composer.y();
                    y.b_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                            composer, 24582, 234);
                } else {
                    groupKey = 581440747;
                    composer.K(groupKey);
                }
            }
            composer.y();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Four-argument lambda that, for a row index, takes that contact from the captured list and passes
 * it to ContactScreenKt.ContactItem, or calls composer.e() instead when the derived flags and
 * composer.C() allow it.
 */
package ui.contacts;

import com.example.vehiclemis.repository.network.dto.ContactDTOItem;
import com.example.vehiclemis.ui.startup.contactUs.ContactScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

import y.c_2;

public final class ContactItemRow extends Lambda implements Function4 {
    public final List $contacts;

    public ContactItemRow(List list) {
        super(4);
        this.$contacts = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        c_2 items = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.J(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        // Example: flag 128 with composer.J and composer.k both false gives i = 128 | 2 | 16 =
        // 146, and only in that case, with composer.C() true, does composer.e() run.
        if ((i & 147) != 146 || !composer.C()) {
            // An index outside the list throws IndexOutOfBoundsException.
            ContactDTOItem contactDTOItem = (ContactDTOItem) this.$contacts.get(intValue);
            composer.K(-823819456);
            // The last argument is always 0, because (i & 14) is at most 14, shifting it right by
            // 3 leaves at most 1, and 1 & 14 is 0.
            ContactScreenKt.ContactItem(contactDTOItem, composer, ((i & 14) >> 3) & 14);
            composer.y();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills a c0_2 list scope with one row per contact. It reads the item list from the captured
 * state, builds an ItemLookup and a ContactItemRow over that same list, and registers size rows
 * with d, passing the row builder wrapped in a w0.a_2.
 */
package com.example.vehiclemis.ui.startup.contactUs;

import com.example.vehiclemis.repository.network.dto.ContactDTOItem;

import ui.contacts.ContactItemRow;
import ui.contacts.ItemLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.c0_2;

public final class ContactListBuilder extends Lambda implements Function1 {
    public final ContactState state;

    public ContactListBuilder(ContactState state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1) {
        c0_2 listScope = (c0_2) o1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The cast requires the captured state to be Content; ContactStateRenderer creates this
        // class only in its Content branch.
        List<ContactDTOItem> items = ((ContactState.Content) state).items;
        int size = items.size();
        ItemLookup contentType = new ItemLookup(items);
        ContactItemRow itemContent = new ContactItemRow(items);
        Object lambdaHolder = w0.b_2.a;
        // The count comes from the same list given to both helpers, so an empty list registers
        // zero rows.
        listScope.d(size, null, contentType, new w0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}

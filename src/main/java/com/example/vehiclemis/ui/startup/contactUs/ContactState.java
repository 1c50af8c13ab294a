/*
 * Models the contacts screen states: Content with the list of ContactDTOItem, Error with a
 * message, and a single shared Idle instance that the screen compares with Intrinsics.areEqual.
 * Content and Error reject null arguments in their constructors.
 */
package com.example.vehiclemis.ui.startup.contactUs;

import com.example.vehiclemis.repository.network.dto.ContactDTOItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContactState {
    public static final class Content extends ContactState {
        public final List<ContactDTOItem> items;

        public Content(final List<ContactDTOItem> data) {
            super();
            Intrinsics.checkNotNullParameter(data, "data");
            // The list is stored by reference, so ContactListBuilder later reads this same list
            // object.
            this.items = data;
        }
    }

    public static final class Error extends ContactState {
        public final String message;

        public Error(final String msg) {
            super();
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.message = msg;
        }
    }

    public static final class Idle extends ContactState {
        public static final Idle INSTANCE = new Idle();
    }
}

/*
 * Holds one shared w0.a_2 built once around ContactStateRenderer, which ContactScreen passes with
 * each state to z_2.a.
 */
package com.example.vehiclemis.ui.startup.contactUs;

public final class ContactComposables {
    public static final w0.a_2 stateContent;

    static {
        ContactStateRenderer renderer = ContactStateRenderer.INSTANCE;
        Object lambdaHolder = w0.b_2.a;
        stateContent = new w0.a_2(840102773, renderer, false);
    }
}

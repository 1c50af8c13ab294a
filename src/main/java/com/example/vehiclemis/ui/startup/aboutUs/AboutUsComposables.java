/*
 * Holds one shared w0.a_2 built once around AboutUsStateRenderer, which AboutUsScreen passes with
 * each state to z_2.a.
 */
package com.example.vehiclemis.ui.startup.aboutUs;

public final class AboutUsComposables {
    public static final w0.a_2 stateContent;

    static {
        AboutUsStateRenderer renderer = AboutUsStateRenderer.INSTANCE;
        Object lambdaHolder = w0.b_2.a;
        stateContent = new w0.a_2(-782613820, renderer, false);
    }
}

/*
 * Holds the two lambdas of the hotline screen as ReportState wrappers: the title text and the
 * back-icon content.
 */
package app.menu;

import lambdas.ComposableLambdas;
import lambdas.ReportState;

public final class HotlineComposables {
    public static final ReportState hotlineContent;
    public static final ReportState hotlineSpacerContent;

    static {
        HotlineTextContent hotlineTextContent = HotlineTextContent.INSTANCE;
        Object obj = ComposableLambdas.marker;
        // Each wrapper pairs a fixed integer key with its content lambda, and false is passed as
        // the third argument.
        hotlineContent = new ReportState(473687314, hotlineTextContent, false);
        HotlineSpacerContent hotlineSpacerContent2 = HotlineSpacerContent.INSTANCE;
        hotlineSpacerContent = new ReportState(512932916, hotlineSpacerContent2, false);
    }

}

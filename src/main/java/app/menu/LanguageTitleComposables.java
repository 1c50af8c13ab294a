/*
 * Holds the language screen's composable lambdas as ReportState wrappers: the select-language
 * title and the back-icon content.
 */
package app.menu;

import lambdas.ComposableLambdas;
import lambdas.ReportState;

public final class LanguageTitleComposables {
    public static final ReportState languageSpacerContent;
    public static final ReportState selectLanguageContent;

    static {
        SelectLanguageTextContent selectLanguageTextContent = SelectLanguageTextContent.INSTANCE;
        Object obj = ComposableLambdas.marker;
        // Each wrapper pairs a fixed integer key with a shared lambda instance, and false is
        // passed as the third argument.
        selectLanguageContent = new ReportState(956512270, selectLanguageTextContent, false);
        LanguageSpacerContent languageSpacerContent2 = LanguageSpacerContent.INSTANCE;
        languageSpacerContent = new ReportState(492893104, languageSpacerContent2, false);
    }

}

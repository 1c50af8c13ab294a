/*
 * Trailing content for one language row. It draws a check icon only when the screen's locale
 * equals that language's locale, and otherwise draws nothing.
 */
package app.menu;

import core.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.filled.CheckKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.language.AppLanguage;
import material.IconKt;
import o0.Composer;

import java.util.Locale;

public final class LanguageItemLabel extends Lambda implements Function2 {
    public final Locale locale;
    public final AppLanguage item;

    public LanguageItemLabel(Locale locale, AppLanguage appLanguage) {
        super(2);
        this.locale = locale;
        this.item = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the incoming flags masked with 11 equal 2, meaning nothing changed, and the
        // composer allows skipping. In every other case the locale comparison below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(this.locale, this.item.locale)) {
            // Check mark next to the currently selected language
            IconKt.Icon(CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

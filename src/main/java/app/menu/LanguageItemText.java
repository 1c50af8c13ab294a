/*
 * Text content for one language row. It shows the localized string found through the language's
 * nameRes resource id.
 */
package app.menu;

import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.language.AppLanguage;
import material.TextKt;
import o0.Composer;
import support.StringResourcesKt;

public final class LanguageItemText extends Lambda implements Function2 {
    public final AppLanguage item;

    public LanguageItemText(AppLanguage appLanguage) {
        super(2);
        this.item = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 equal to 2 mean the caller reports no change. If isSkipping is also
        // true, the previous text is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResourcesKt.stringResource(this.item.nameRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

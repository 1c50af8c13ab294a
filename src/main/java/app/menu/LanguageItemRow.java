/*
 * Renders one language row in the lazy list. It uses the row index to pick the AppLanguage, then
 * shows a clickable list item. A click runs SetLocaleAction with the view model and that language.
 * The last two composable arguments are the check-mark slot from LanguageItemLabel and the name
 * from LanguageItemText.
 */
package app.menu;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM;
import composable.ComposableLambdaKt;
import core.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.language.AppLanguage;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ListItemKt;
import o0.Composer;

import java.util.Locale;

public final class LanguageItemRow extends Lambda implements Function4 {
    public final Object[] items;
    public final LanguageScreenVM vm;
    public final Locale locale;

    public LanguageItemRow(Object[] languageArr, LanguageScreenVM languageScreenVM, Locale locale) {
        super(4);
        this.items = languageArr;
        this.vm = languageScreenVM;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags leave the scope bits unset, the composer compares the scope. It
        // adds 4 if the scope changed and 2 if not, merged into the incoming flags.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // The index in the next slot is handled the same way: 32 if it changed, 16 if it is the
        // same.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when dirty masked with 147 equals 146 and skipping is allowed. For example,
        // scope 2 plus index 16 plus bit 128 from the incoming flags, with bit 0 clear, gives 146.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast throws if an element of the array is not an AppLanguage.
            AppLanguage appLanguage = (AppLanguage) this.items[intValue];
            composer.startReplaceableGroup(-906295411);
            ListItemKt.ListItem(androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, new SetLocaleAction(this.vm, appLanguage), 7), null, null, false, null, (kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.rememberComposableLambda(-1890106624, new LanguageItemLabel(this.locale, appLanguage), composer), (kotlin.jvm.functions.Function2) (Object) ComposableLambdaKt.rememberComposableLambda(1989813087, new LanguageItemText(appLanguage), composer), composer, 1769472, 30);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

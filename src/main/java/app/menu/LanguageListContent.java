/*
 * Builds the lazy content of the language list. It takes the view model's languages array and adds
 * one row per entry. Each row is drawn by LanguageItemRow, which gets the current locale for the
 * check mark and the view model for click handling.
 */
package app.menu;

import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.language.AppLanguage;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Locale;

public final class LanguageListContent extends Lambda implements Function1 {
    public final LanguageScreenVM vm;
    public final Locale locale;

    public LanguageListContent(LanguageScreenVM languageScreenVM, Locale locale) {
        super(1);
        this.vm = languageScreenVM;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the lazy list scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LanguageScreenVM languageScreenVM = this.vm;
        AppLanguage[] appLanguageArr = languageScreenVM.languages;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        // The row count equals the array length, so an empty array adds no rows. The key is null,
        // so rows are identified by their position.
        lazyListScope.items(appLanguageArr.length, null, new LanguageItemKeyLookup(appLanguageArr), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1043393750, new LanguageItemRow(appLanguageArr, languageScreenVM, this.locale), true));
        return Unit.INSTANCE;
    }
}

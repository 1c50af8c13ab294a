/*
 * Click action for one language row: it starts a ChangeLanguageJob for the chosen language in the
 * view model's coroutine scope.
 */
package app.menu;

import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.language.AppLanguage;

import lifecycle.ViewModels;

import support.SupportKt;

public final class SetLocaleAction extends Lambda implements Function0 {

    public final LanguageScreenVM viewModel;
    public final AppLanguage appLocale;

    public SetLocaleAction(LanguageScreenVM viewModel, AppLanguage appLocale) {
        super(0);
        this.viewModel = viewModel;
        this.appLocale = appLocale;
    }

    @Override
    public final Object invoke() {
        LanguageScreenVM vm = this.viewModel;
        AppLanguage locale = this.appLocale;
        vm.getClass();
        Intrinsics.checkNotNullParameter(locale, "appLocale");
        // The job runs in the view model's scope rather than the composition's, and the call
        // returns without waiting for it to finish.
        SupportKt.launch(ViewModels.viewModelScope(vm), null, null, new ChangeLanguageJob(vm, locale, null), 3);
        return Unit.INSTANCE;
    }
}

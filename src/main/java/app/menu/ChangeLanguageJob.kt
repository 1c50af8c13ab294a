/*
 * Runs a language change in a fixed order: update the visible selection, store the choice, then
 * raise the flag.
 */
package app.menu

import app.language.AppLanguage
import com.example.vehiclemis.ui.dashboard.menu.LanguageScreenVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The language screen's choice, run in the view model's scope: the language is stored (its code,
 * which MainActivity's locale follows) and then languageChanged tells the screen to recreate the
 * activity in it.
 */
class ChangeLanguageJob(
    private val vm: LanguageScreenVM,
    private val language: AppLanguage,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.selectedLanguage.value = language
        vm.dataStoreRepo.setLanguage(language)
        // Set only after setLanguage returns, so anything that reacts to the flag finds the choice
        // already stored.
        vm.languageChanged.value = true
    }
}

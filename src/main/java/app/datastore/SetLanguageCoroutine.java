/*
 * Stores a language choice: rather than the whole AppLanguage, this block saves only the language
 * code of its locale under selectedLangKey. DataStore's edit calls invoke, which clones the block
 * via create with the MutablePreferences attached; invokeSuspend then reads the code and writes
 * it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.language.AppLanguage;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.example.vehiclemis.repository.local.DataStoreManager$setLanguage$2", f = "DataStoreManager.kt", l = {}, m = "invokeSuspend")
public final class SetLanguageCoroutine extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object editor;
    // Only its locale field is read.
    public final AppLanguage $languageModel;

    public SetLanguageCoroutine(AppLanguage appLanguage, Continuation<? super SetLanguageCoroutine> continuation) {
        super(2, (Continuation) continuation);
        $languageModel = appLanguage;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SetLanguageCoroutine setLanguageCoroutine = new SetLanguageCoroutine($languageModel, (Continuation) continuation);
        setLanguageCoroutine.editor = obj;
        return (Continuation<Unit>) (Continuation) setLanguageCoroutine;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SetLanguageCoroutine) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        Preferences.Key<String> selectedLangKey = PreferenceKeys.selectedLangKey;
        // getLanguage drops the country and variant, so a locale for French in Canada is saved as
        // fr, and the region cannot be recovered from the stored value.
        String language = $languageModel.locale.getLanguage();
        // Kotlin's null check; it throws NullPointerException before anything is written if
        // getLanguage returned null.
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        mutablePreferences.set(selectedLangKey, language);
        // Returns without suspending, so edit goes straight on to persisting the new code.
        return Unit.INSTANCE;
    }
}

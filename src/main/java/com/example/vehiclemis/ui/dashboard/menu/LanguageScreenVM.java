/*
 * Holds the language screen's state: every AppLanguage value, a LanguageFlow over the data store's
 * data, and the selected language, which starts null. selectedLanguageFlow exposes that selection
 * read-only, while selectedLanguage stays writable inside the class.
 */
package com.example.vehiclemis.ui.dashboard.menu;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l4_2;

import composehelpers.StateHelpers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.language.AppLanguage;

import app.datastore.LanguageFlow;

import app.repository.coroutines.DataStoreRepository;

final public class LanguageScreenVM extends ViewModel {
    public final AppLanguage[] languages;
    public final LanguageFlow languageDataSource;

    public final DataStoreRepository dataStoreRepo;

    /**
     * Field initialisers run before the constructor body, so both flows already exist when the
     * null check on dataStoreRepo runs.
     */
    public final MutableStateFlow<AppLanguage> selectedLanguage = l4_2.i(null);
    public final StateFlow<AppLanguage> selectedLanguageFlow;
    /** Set once the chosen language is stored; the screen then recreates the activity in it. */
    public final MutableStateFlow<Boolean> languageChanged = l4_2.i(Boolean.FALSE);

    public LanguageScreenVM(final DataStoreRepository dataStoreRepo) {
        Intrinsics.checkNotNullParameter(dataStoreRepo, "dataStoreRepo");
        this.dataStoreRepo = dataStoreRepo;
        // values() returns the constants in declaration order as a new array on each call, so this
        // list fixes the order the languages are offered in.
        this.languages = AppLanguage.values();

        this.languageDataSource = (new LanguageFlow((dataStoreRepo.dataStoreManager.dataStore.getData())));

        this.selectedLanguageFlow = StateHelpers.asStateFlow(this.selectedLanguage);
    }
}

/*
 * Exposes each key of PreferenceKeys as a top-level read-only property whose getter returns that
 * same key object, so reads and writes under either name reach the same DataStore entry. The
 * getters store nothing themselves: each key's name and value type are fixed in PreferenceKeys.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences

// The keys of PreferenceKeys under the top-level names the Kotlin flows of this package read them by.
val isLoggedInKey: Preferences.Key<Boolean> get() = PreferenceKeys.isLoggedInKey
val selectedLangKey: Preferences.Key<String> get() = PreferenceKeys.selectedLangKey
val mobileRolesKey: Preferences.Key<String> get() = PreferenceKeys.mobileRolesKey
/**
 * This key holds an Int, unlike most keys here, which hold Strings or Booleans.
 */
val loginIdKey: Preferences.Key<Int> get() = PreferenceKeys.loginIdKey
val fyStartDateKey: Preferences.Key<String> get() = PreferenceKeys.fyStartDateKey
val loginEnumKey: Preferences.Key<String> get() = PreferenceKeys.loginEnumKey
val isUserKey: Preferences.Key<Boolean> get() = PreferenceKeys.isUserKey
val loginAuthKey: Preferences.Key<String> get() = PreferenceKeys.loginAuthKey
val isEditableKey: Preferences.Key<Boolean> get() = PreferenceKeys.isEditableKey
val nameKey: Preferences.Key<String> get() = PreferenceKeys.nameKey
val userNameKey: Preferences.Key<String> get() = PreferenceKeys.userNameKey
val orgNameKey: Preferences.Key<String> get() = PreferenceKeys.orgNameKey
val branchNameKey: Preferences.Key<String> get() = PreferenceKeys.branchNameKey
val fyNameKey: Preferences.Key<String> get() = PreferenceKeys.fyNameKey
val contactKey: Preferences.Key<String> get() = PreferenceKeys.contactKey

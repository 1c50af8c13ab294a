/*
 * Declares the typed keys under which the session and settings values are saved in the preferences
 * store; the edit blocks in this package write through them.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKeys {
    /**
     * Each string is the name saved on disk, so renaming one orphans values already stored, and
     * two keys with the same name would overwrite each other.
     */
    public static final Preferences.Key<Boolean> isLoggedInKey = new Preferences.Key<>("isLoggedIn");
    public static final Preferences.Key<String> selectedLangKey = new Preferences.Key<>("selectedLang");
    /**
     * Holds the roles as JSON text produced by SetRolesCoroutine, not as a list.
     */
    public static final Preferences.Key<String> mobileRolesKey = new Preferences.Key<>("mobileRoles");
    public static final Preferences.Key<Integer> loginIdKey = new Preferences.Key<>("loginId");
    public static final Preferences.Key<String> fyStartDateKey = new Preferences.Key<>("fyStartDate");
    public static final Preferences.Key<String> loginEnumKey = new Preferences.Key<>("loginEnum");
    public static final Preferences.Key<Boolean> isUserKey = new Preferences.Key<>("isUser");
    public static final Preferences.Key<String> loginAuthKey = new Preferences.Key<>("loginAuth");
    /**
     * Written by setDalriRelEditable, despite the difference in name.
     */
    public static final Preferences.Key<Boolean> isEditableKey = new Preferences.Key<>("isEditable");
    public static final Preferences.Key<String> nameKey = new Preferences.Key<>("name");
    public static final Preferences.Key<String> userNameKey = new Preferences.Key<>("userName");
    public static final Preferences.Key<String> orgNameKey = new Preferences.Key<>("orgName");
    public static final Preferences.Key<String> branchNameKey = new Preferences.Key<>("branchName");
    /**
     * Written by setFY.
     */
    public static final Preferences.Key<String> fyNameKey = new Preferences.Key<>("fyName");
    public static final Preferences.Key<String> contactKey = new Preferences.Key<>("contact");
}

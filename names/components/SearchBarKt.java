/*
 * Calls the project's search bar as SearchBar: text is the current query, requestFocus asks for
 * focus, onValueChanged receives edits and onBackPressed the back action.
 */
package components;

import remap.To;

/**
 * Compile-only view of the project's composable app.datepicker.SearchBarViewKt.SearchBarView under this name
 * (the search bar of the picker screens).
 */
@To("app/datepicker/SearchBarViewKt")
public final class SearchBarKt {
    @To("SearchBarView") public static void SearchBar(String text, boolean requestFocus, kotlin.jvm.functions.Function1 onValueChanged,
            kotlin.jvm.functions.Function0 onBackPressed, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}

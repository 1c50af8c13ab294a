// Stand-in for the invented name composehelpers.StringResourcesKt: stringResource(id) without its $changed.
package composehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id): the string of the resource id in the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}

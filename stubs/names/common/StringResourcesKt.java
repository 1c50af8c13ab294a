// Stand-in for the invented name common.StringResourcesKt: stringResource(id) without its $changed.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id): the string of the resource id in the current configuration. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The same under R8's name (a0.y_2.L), as the dialog button and title lambdas call it. */
    public static String L(int id, Composer composer) {
        return stringResource(id, composer);
    }
}

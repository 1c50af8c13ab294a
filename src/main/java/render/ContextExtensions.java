/*
 * Static Context helpers in a holder that can't be instantiated.
 */
package render;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the screens. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    /**
     * The Activity a (Compose LocalContext) context belongs to: the context itself or the first
     * Activity among its base contexts; null when there is none.
     */
    public static Activity findActivity(Context context) {
        Context current = context;
        // An Activity is itself a ContextWrapper, so it is caught before unwrapping; a base
        // context that isn't a wrapper ends the walk.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // Also the result for null input.
        return null;
    }
}

// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name.
package rc;

import android.content.Context;

/**
 * Hilt's application-context module as the generated components read it: field a is the application
 * context. The library's field is private (the app's shrinker opened it), so the components can't
 * read it there; nothing in the library takes this module at run time, so the stand-in ships.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}

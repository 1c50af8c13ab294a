/*
 * Derives a Resources object for one locale without touching the context's own settings.
 */
package localization

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/** The app's resources in the given locale (the receipt is printed in the saved language). */
fun getLocalizedResources(context: Context, locale: Locale): Resources {
    // Works on a copy so the context's configuration object is not modified.
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration).resources
}

package app.ui.theme

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale

/**
 * The theme's content under a LocalConfiguration in [locale]: the texts read their strings again
 * when it changes (the theme's in-place change of the configuration and resources tells Compose
 * nothing, so a language chosen after the first frame stayed unseen).
 */
fun localizedContent(locale: Locale, content: @Composable () -> Unit): @Composable () -> Unit = {
    val localized = Configuration(LocalConfiguration.current).apply { setLocale(locale) }
    CompositionLocalProvider(LocalConfiguration provides localized, content = content)
}

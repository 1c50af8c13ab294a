/*
 * Pairs each language with a Locale built from a bare language code and with a string resource
 * that names it.
 */
package app.language

import com.diyalotech.namasteRampur.R
import java.util.Locale

/**
 * The languages the app offers; the stored choice keeps only the locale's language code, and
 * Nepali is the default until one is stored.
 */
enum class AppLanguage(@JvmField val locale: Locale, @JvmField val nameRes: Int) {
    NEPALI(Locale("ne"), R.string.nepali),
    ENGLISH(Locale("en"), R.string.english)
}

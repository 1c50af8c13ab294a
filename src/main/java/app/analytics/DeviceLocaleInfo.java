/*
 * Captures the device time-zone offset and locale tag once, in onInitialize, and caches them in
 * fields. Each getter calls checkInitialized before returning its cached value; onInitialize
 * itself returns false.
 */
package app.analytics;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DeviceLocaleInfo extends ComponentBase {
    public long timestamp;
    public Boolean cachedFlag;
    public String localeTag;
    public AccountManager accountManager;
    public long offsetMinutes;

    protected DeviceLocaleInfo() {
        super(null);
    }

    @Override
    public final boolean onInitialize() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit unit = TimeUnit.MINUTES;
        int zoneOffset = calendar.get(15);
        // Calendar field 15 is ZONE_OFFSET and 16 is DST_OFFSET, both in milliseconds, so their
        // sum converts to whole minutes, e.g. 3,600,000 + 3,600,000 ms gives 120 for UTC+1 in
        // summer.
        offsetMinutes = unit.convert(calendar.get(16) + zoneOffset, TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        Locale english = Locale.ENGLISH;
        // Lowercasing with the English locale keeps the result independent of locale-specific
        // casing, giving e.g. en-us; an empty country leaves a trailing hyphen, as in fr-.
        localeTag = language.toLowerCase(english) + "-" + locale.getCountry().toLowerCase(english);
        return false;
    }

    public final long getOffsetMinutes() {
        checkInitialized();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return localeTag;
    }
}

// Stand-in for R8's merged class com.google.android.gms.internal.measurement.l4_2 (app and library helpers R8 moved
// into a gms package; not a Google class): x = TextUnitKt.getSp(int), i = StateFlowKt.MutableStateFlow, q and r = the
// app's own date/time formats (com.example.vehiclemis.utils.DateFormatsKt formatDate/formatTime), p = the outline
// DateTimeFormatter.ofPattern(pattern).format(date), G = RememberSaveableKt.rememberSaveable without its key (R8
// dropped it; the $default mask keeps the key's bit), s = calendar.CalendarDate.of.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.TextUnitKt;
import com.example.vehiclemis.utils.DateFormatsKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l4_2 {
    private l4_2() {
    }

    /** value.sp (a packed TextUnit). */
    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    /** MutableStateFlow(value) (typed as the caller's name for MutableStateFlow). */
    /** The date picker's Bikram Sambat date of a day (the app's own conversion, calendar.CalendarDate.of). */
    public static calendar.CalendarDate s(LocalDate date) {
        return calendar.CalendarDate.of(date);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object value) {
        return (T) StateFlowKt.MutableStateFlow(value);
    }

    /** date.formatDate(): the date as the API takes it (yyyy-MM-dd). */
    public static String q(LocalDate date) {
        return DateFormatsKt.formatDate(date);
    }

    /** time.formatTime(locale): bit 1 of the $default mask (or no locale) means the default locale. */
    public static String r(LocalTime time, Locale locale, int defaults) {
        return DateFormatsKt.formatTime(time, (defaults & 2) != 0 || locale == null ? Locale.getDefault() : locale);
    }

    /** DateTimeFormatter.ofPattern(pattern).format(date). */
    public static String p(LocalDate date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(date);
    }

    /** rememberSaveable(inputs, saver, key = null, init). */
    @SuppressWarnings("unchecked")
    public static <T> T G(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // the overload whose init returns the value itself (not the one for MutableState with a state saver)
        return (T) RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer, changed, defaults);
    }
}

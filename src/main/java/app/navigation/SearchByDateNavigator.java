/*
 * A two-argument callback that fills a search route template with a date and a type, then hands
 * the finished route and `ReportNavOptions2` to the navigator's `j` method.
 */
package app.navigation;

import java.time.LocalDate;

public final class SearchByDateNavigator extends ld.m_2 implements kd.p_2 {
    public final y4.j_2 $navigator;
    
    public SearchByDateNavigator(y4.k0_2 navigator) {
        super(2);
        this.$navigator = navigator;
    }
    
    @Override
    public final Object invoke(Object dateArg, Object typeArg) {
        // Both arguments are cast first, so callers must pass a `LocalDate` and a `String` or a
        // `ClassCastException` follows.
        LocalDate date = (LocalDate) dateArg;
        String type = (String) typeArg;
        ld.l_2.f(date, "date");
        ld.l_2.f(type, "type");
        final y4.j_2 $navigator = this.$navigator;
        // The `{date}` placeholder is handled first, using the date with pattern `yyyy-MM-dd`. The
        // result then goes through the same call again for the type placeholder, with the type
        // string as given.
        String route = td.m_2.J0("search_byabasthapan_vehicle/{date}/{byabasthapan_type}", "{date}", com.google.android.gms.internal.measurement.l4_2.p(date, "yyyy-MM-dd"));
        final String typePlaceholder = "{byabasthapan_type}";
        $navigator.j(td.m_2.J0(route, typePlaceholder, type), ReportNavOptions2.INSTANCE);
        return xc.o_2.a;
    }
}

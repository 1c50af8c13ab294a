// Stand-in for t7.d_2, the calendar helper of app.datepicker.DateValueProvider (unidentified, probably a Bikram Sambat converter): a(field, date) gives the date's year (field 0) or 1-based month (field 1), here of the Gregorian calendar.
package t7;

import java.util.Calendar;
import java.util.Date;

public final class d_2 {
    public Integer a(int field, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return field == 0 ? calendar.get(Calendar.YEAR) : calendar.get(Calendar.MONTH) + 1;
    }
}

// Stand-in for the invented name datepicker.CalendarHelpers: the R8 outline of a layout node's set-up (like e6.a_2.g and
// composeflags.RowMeasureKt.updateRowNode), which the hotline screen reaches under this name for its columns.
package datepicker;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CalendarHelpers {
    private CalendarHelpers() {
    }

    /** Updater.set of the measure policy and of the composition locals, then whether the composer is inserting. */
    public static boolean updateColumnNode(Composer composer, Object measurePolicy, Function2 setMeasurePolicy,
            Composer sameComposer, Object localMap, Function2 setLocalMap) {
        return composeflags.RowMeasureKt.updateRowNode(composer, measurePolicy, setMeasurePolicy, sameComposer, localMap,
                setLocalMap);
    }
}

/*
 * Implements a text visual transformation whose filter leaves the input unchanged. It also holds
 * small static helpers that do not depend on it: a quarter check, two hash-combining steps, two
 * string builders and two layout-node updater helpers. The static methods share no state and each
 * works only on its arguments.
 */
package datepicker;

import java.util.List;

import o0.y1_2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import z1.g_2$a_2$b;
import z1.g_2$a_2$d;

public final class CalendarHelpers implements VisualTransformation {
    /**
     * Returns the input unchanged for 1 through 4; any other value reaches throw null, which
     * throws a NullPointerException.
     */
    public static int validateQuarter(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Adds i to the float's raw bit pattern and multiplies by i2, with int overflow wrapping; for
     * f = 0.0f, i = 7 and i2 = 31 the result is (0 + 7) * 31 = 217.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }

    /**
     * An empty list hashes to 1 under the List contract, so i = 0 and i2 = 31 give 31.
     */
    public static int hashList(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text; "a" with true and ',' yields
     * "atrue,".
     */
    public static String appendBoolChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The same node set-up under the hotline screen's name for it (its columns): both updaters,
     * then whether the composer is inserting.
     */
    public static boolean updateColumnNode(androidx.compose.runtime.Composer composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 measurePolicyUpdater, androidx.compose.runtime.Composer composer2,
            Object localMap, kotlin.jvm.functions.Function2 localMapUpdater) {
        return composeflags.RowMeasureKt.updateRowNode(composer, measurePolicy, measurePolicyUpdater, composer2,
                localMap, localMapUpdater);
    }

    /**
     * Runs the measure-policy pair on composer before the local-map pair on composer2, the same
     * order YearItem uses, then returns composer.r().
     */
    public static boolean applyAndCheck(o0.k_2 composer, x.q_2 measurePolicy, g_2$a_2$b measurePolicyUpdater, o0.k_2 composer2, y1_2 localMap, g_2$a_2$d localMapUpdater) {
        x8.a_2.R(composer, measurePolicy, measurePolicyUpdater);
        x8.a_2.R(composer2, localMap, localMapUpdater);
        return composer.r();
    }

    @Override
    public TransformedText filter(AnnotatedString input) {
        // The identity offset mapping sends each cursor position to itself in both directions,
        // matching the untouched text.
        return new TransformedText(input, OffsetMapping.Companion.getIdentity());
    }
}

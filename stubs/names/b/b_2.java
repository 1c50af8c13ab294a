// Stand-in for R8's outline class b.b_2: two outlined sequences (Compose node modifier + remembered value; StringBuilder tail).
package b;

import androidx.compose.runtime.Composer;
import x8.Updater;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, modifier, setModifier); composer.startReplaceGroup(key); composer.rememberedValue(). */
    public static Object i(Composer composer, Object modifier, Function2 setModifier, int key) {
        Updater.set(composer, modifier, setModifier);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** sb.append(x); sb.append(c); sb.toString() (the end of a data class toString). */
    public static String k(StringBuilder sb, int x, char c) {
        sb.append(x);
        sb.append(c);
        return sb.toString();
    }
}

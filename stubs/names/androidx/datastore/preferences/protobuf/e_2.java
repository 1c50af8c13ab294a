// Stand-in for R8's outline class androidx.datastore.preferences.protobuf.e_2: the hashCode step of a Kotlin data class,
// and a modifier outline (v).
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    /** (s.hashCode() + h) * m: one step of a data class hashCode over a non-null String field. */
    public static int l(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }

    /**
     * Modifier.fillMaxWidth(): an R8 outline of a modifier without arguments, the modifier of a LazyColumn (report
     * details) and of a linear progress bar (receipt dialogs); fillMaxWidth suits both (a guess: fillMaxSize would
     * stretch the progress bar).
     */
    public static androidx.compose.ui.Modifier v() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
    }
}

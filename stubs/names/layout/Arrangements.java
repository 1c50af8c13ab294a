// Stand-in for the invented name layout.Arrangements (foundation Arrangement): its constants as static fields.
package layout;

/** Arrangement's constants under the names the code reads (top = Arrangement.Top). */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}

// Stand-in for R8's x2.b_2 (ui AndroidDialog_androidKt): Dialog, whose properties the code passes as R8's x2.r_2,
// as the real DialogProperties, or null with its $default bit set.
package x2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** AndroidDialog_androidKt as R8 left it: a = Dialog(onDismissRequest, properties, content). */
public final class b_2 {
    private b_2() {
    }

    /** Dialog; properties is an x2.r_2, a DialogProperties, or null (the library's default). */
    public static void a(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        DialogProperties real = properties instanceof r_2 ? ((r_2) properties).properties
                : properties instanceof DialogProperties ? (DialogProperties) properties : null;
        // Bit 2 follows real alone, whatever the caller passed: any object but r_2 or
        // DialogProperties gets the default properties.
        if (real == null) {
            defaults |= 2;
        } else {
            defaults &= ~2;
        }
        AndroidDialog_androidKt.Dialog(onDismissRequest, real, content, composer, changed, defaults);
    }
}

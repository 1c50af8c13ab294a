// Stand-in for R8's x2.r_2 (ui DialogProperties, a final class): the code builds it with constructors R8 made,
// new r_2(dismissOnBackPress, dismissOnClickOutside, mask) and new r_2(mask); x2.b_2.a takes it to the real one.
package x2;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties as the code builds it. With the two flags it is DialogProperties(dismissOnBackPress,
 * dismissOnClickOutside) and the library's defaults for the rest; with only a mask every property takes its
 * default. The mask (R8's $default bits for the parameters it dropped) is kept but not read.
 */
public final class r_2 {
    public final DialogProperties properties;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true);
    }

    public r_2(int mask) {
        this.properties = new DialogProperties();
    }
}

// Stand-in for the layout parameters that activity-compose's setContent gives a new ComposeView (private in
// the library, so R8's inlined copy read them here): wrap content both ways.
package c;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContent() {
    }
}

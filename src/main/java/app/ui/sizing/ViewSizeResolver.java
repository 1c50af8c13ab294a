/*
 * Size resolver bound to a view that also reports the flag saying whether padding is subtracted.
 */
package app.ui.sizing;

import android.view.View;

public interface ViewSizeResolver<T extends View> extends SizeResolver {
    T getView();
    boolean getSubtractPadding();
}

package app.ui.overlay;

import android.view.View;

/**
 * An {@link OverlayPresenter} backed by a view of type T.
 */
public interface OverlayView<T extends View> extends OverlayPresenter {
    /**
     * Returns the view that backs this presenter.
     */
    T getView();
}

package app.ui.overlay;

import android.graphics.drawable.Drawable;

/**
 * A component that can be shown, hidden and given a drawable.
 */
public interface OverlayPresenter {
    /**
     * Makes the component visible.
     */
    void show();

    void hide();

    /**
     * Replaces the displayed drawable.
     */
    void setIcon(Drawable drawable);
}

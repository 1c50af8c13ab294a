/*
 * Supplies DrawableUtils.mainHandler through the single INSTANCE; each b() call builds a new
 * Handler bound to the main thread's Looper.
 */
package app.drawable.painter;

import android.os.Handler;
import android.os.Looper;

import ld.m_2;

public final class MainHandlerProvider extends m_2 implements kd.a_2 {

    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}

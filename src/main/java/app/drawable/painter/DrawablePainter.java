/*
 * Paints an Android Drawable into a draw scope and ties the drawable's lifecycle to the callbacks
 * b(), c() and d(). The constructor sets bounds to the intrinsic size when both dimensions are
 * known, starts invalidateCount at 0 and records the size in sizeState. b() attaches a
 * DrawableCallback, shows the drawable and starts it if it is Animatable, while c() and d() undo
 * those steps in reverse. DrawableCallback then bumps invalidateCount and refreshes sizeState,
 * which i() and h() read when drawing and reporting size.
 */
package app.drawable.painter;

import a0.f0_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.analytics.g0_2;

import h1.f_2;

import i1.s_2;
import i1.x_2;

import ld.l_2;

import o0.s2_2;
import o0.u1_2;

import qd.g_2;

import xc.m_2;

public final class DrawablePainter extends n1.b_2 implements s2_2 {
    public final Drawable drawable;
    public final u1_2 invalidateCount;
    public final u1_2 sizeState;
    public final m_2 callbackState;

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateCount = f0_2.q0(0);
        long size = DrawableUtils.drawableSize(drawable);
        this.sizeState = f0_2.q0(new f_2(size));
        // lazily creates the callback that forwards the drawable's requests to this painter
        final class CallbackFactory extends ld.m_2 implements kd.a_2 {
            CallbackFactory() {
                super(0);
            }

            @Override
            public final Object b() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        this.callbackState = new m_2<>(new CallbackFactory());
        // A negative intrinsic dimension means none is defined, so bounds stay unset here until
        // i() sizes them from the scope.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        // Scales alpha from 0..1 to the 0..255 range of setAlpha; e.g. 0.5 gives 127.5 before
        // g0_2.c, then E0 with limits 0 and 255 produces the int passed on.
        int alpha2 = g_2.E0(g0_2.c(alpha * 255), 0, 255);
        this.drawable.setAlpha(alpha2);
        return true;
    }

    @Override
    public final void b() {
        // The callback is attached before setVisible and start so any invalidation or scheduling
        // those calls trigger already reaches this painter.
        this.drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        this.drawable.setVisible(true, true);
        Object obj = this.drawable;
        if (obj instanceof Animatable) {
            Animatable animatable = (Animatable) obj;
            animatable.start();
        }
    }

    @Override
    public final void c() {
        Object obj = this.drawable;
        if (obj instanceof Animatable) {
            Animatable animatable = (Animatable) obj;
            animatable.stop();
        }
        // Detaching comes last, after stop and hiding, so nothing the drawable requests afterwards
        // reaches DrawableCallback; d() repeats exactly these steps.
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void d() {
        Object obj = this.drawable;
        if (obj instanceof Animatable) {
            Animatable animatable = (Animatable) obj;
            animatable.stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean e(x_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(u2.l_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection needs API 23, so older versions skip it; ordinal 0 passes 0
        // (LTR), ordinal 1 passes 1 (RTL), and any other ordinal throws.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int direction;
            if (ordinal != 0) {
                direction = 1;
                if (ordinal != 1) {
                    throw new h5.c_2();
                }
            } else {
                direction = 0;
            }
            this.drawable.setLayoutDirection(direction);
        }
    }

    @Override
    public final long h() {
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(k1.f_2 drawScope) {
        l_2.f(drawScope, "<this>");
        s_2 canvas = drawScope.a0().a();
        // reading the counter makes the draw observe invalidations
        ((Number) this.invalidateCount.getValue()).intValue();
        int iWidth = g0_2.c(f_2.d(drawScope.c()));
        int iHeight = g0_2.c(f_2.b(drawScope.c()));
        // Bounds follow the scope's size on every draw, overriding the intrinsic bounds set in the
        // constructor.
        this.drawable.setBounds(0, 0, iWidth, iHeight);
        try {
            canvas.m();
            this.drawable.draw(i1.c_2.a(canvas));
        } finally {
            canvas.l();
        }
    }
}

/*
 * Implements k2_2 over a single android.graphics.RenderNode, a platform class added in API 29.
 * Bounds, size, alpha, elevation and clip getters call RenderNode methods directly. Most float and
 * int setters pass the node to helper classes such as t3_2, w3_2, x3_2 and y3_2. F records drawing
 * into the node, z draws the recorded node onto a canvas, o discards the recording and u reports
 * whether one exists.
 */
package render;

import render.a4_2;
import a2.b4_2$b;
import render.e0_2;
import render.k2_2;
import render.t3_2;
import render.u3_2;
import render.v3_2;
import render.w1_2;
import render.w3_2;
import render.x3_2;
import render.y3_2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeWrapper implements k2_2 {
    /**
     * Created once through x3_2.f() for each wrapper; the field is final, so every method acts on
     * this same node.
     */
    public final RenderNode renderNode = x3_2.f();

    @Override
    public final int A() {
        return this.renderNode.getTop();
    }

    @Override
    public final int B() {
        return this.renderNode.getLeft();
    }

    @Override
    public final void C(float f) {
        y3_2.k(this.renderNode, f);
    }

    @Override
    public final void D(boolean z) {
        x3_2.o(this.renderNode, z);
    }

    @Override
    public final boolean E(int i, int i2, int i3, int i4) {
        // Returns the result of RenderNode.setPosition, which is true only when the bounds
        // actually changed.
        return this.renderNode.setPosition(i, i2, i3, i4);
    }

    // Records into the node through the holder's canvas, clipped to the path when one is given,
    // then puts the previous canvas back.
    @Override
    public final void F(i1.t_2 canvasHolder, i1.p0_2 clipPath, b4_2$b drawBlock) {
        RenderNode renderNode = this.renderNode;
        RecordingCanvas recordingCanvas = renderNode.beginRecording();
        i1.b_2 androidCanvas = canvasHolder.a;
        // The holder's i1.b_2 is pointed at the recording canvas so that drawBlock draws into the
        // node. The earlier canvas is kept here so it can be put back afterwards.
        Canvas previousCanvas = androidCanvas.a;
        androidCanvas.a = recordingCanvas;
        if (clipPath != null) {
            // m() before the block and l() after it run only when clipPath is non-null, so they
            // always come as a pair around drawBlock.
            androidCanvas.m();
            androidCanvas.b(clipPath, 1);
        }
        drawBlock.j(androidCanvas);
        if (clipPath != null) {
            androidCanvas.l();
        }
        // canvasHolder.a is the same object as androidCanvas, so this undoes the earlier swap
        // before the recording ends.
        canvasHolder.a.a = previousCanvas;
        renderNode.endRecording();
    }

    @Override
    public final void G(int i) {
        v3_2.l(this.renderNode, i);
    }

    @Override
    public final void H(float f) {
        t3_2.o(this.renderNode, f);
    }

    @Override
    public final void I(float f) {
        v3_2.k(this.renderNode, f);
    }

    @Override
    public final int J() {
        return this.renderNode.getRight();
    }

    @Override
    public final boolean K() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public final void L(int i) {
        u3_2.j(this.renderNode, i);
    }

    @Override
    public final void M(boolean z) {
        e0_2.j(this.renderNode, z);
    }

    @Override
    public final void N(int i) {
        t3_2.h(this.renderNode, i);
    }

    @Override
    public final boolean O() {
        return w1_2.s(this.renderNode);
    }

    @Override
    public final void P(Matrix matrix) {
        // Writes the node's transform into the caller's matrix, overwriting its contents; nothing
        // is returned.
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final float Q() {
        return this.renderNode.getElevation();
    }

    @Override
    public final void a(float f) {
        w3_2.g(this.renderNode, f);
    }

    @Override
    public final int b() {
        return this.renderNode.getHeight();
    }

    @Override
    public final int c() {
        return this.renderNode.getWidth();
    }

    @Override
    public final float d() {
        return this.renderNode.getAlpha();
    }

    @Override
    public final void e(float f) {
        w3_2.s(this.renderNode, f);
    }

    // Only available from API 31 on.
    @Override
    public final void f() {
        // Below API 31 the method returns without touching the node. a4_2.a.a is reached only when
        // SDK_INT is 31 or higher.
        boolean z = Build.VERSION.SDK_INT >= 31;
        RenderNode renderNode = this.renderNode;
        if (!z) {
            return;
        }
        a4_2.a.a(renderNode, null);
    }

    @Override
    public final void g(float f) {
        u3_2.i(this.renderNode, f);
    }

    @Override
    public final void h(float f) {
        x3_2.n(this.renderNode, f);
    }

    @Override
    public final void i(float f) {
        w3_2.q(this.renderNode, f);
    }

    @Override
    public final void j(float f) {
        w1_2.n(this.renderNode, f);
    }

    @Override
    public final void k(float f) {
        t3_2.g(this.renderNode, f);
    }

    @Override
    public final void l(float f) {
        y3_2.g(this.renderNode, f);
    }

    @Override
    public final void m(float f) {
        w1_2.r(this.renderNode, f);
    }

    @Override
    public final void o() {
        this.renderNode.discardDisplayList();
    }

    // Modes 1 and 2 each get their own pair of settings; every other value uses the default pair.
    @Override
    public final void t(int i) {
        // For example, t(0) or t(3) takes the last branch: e0_2.i, then x3_2.m. Mode 1 shares
        // x3_2.m with that branch but calls w1_2.m before it. Mode 2 shares e0_2.i but follows it
        // with y3_2.f.
        boolean z = i == 1;
        RenderNode renderNode = this.renderNode;
        if (z) {
            w1_2.m(renderNode);
            x3_2.m(renderNode);
        } else if (i == 2) {
            e0_2.i(renderNode);
            y3_2.f(renderNode);
        } else {
            e0_2.i(renderNode);
            x3_2.m(renderNode);
        }
    }

    @Override
    public final boolean u() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final void v(Outline outline) {
        v3_2.n(this.renderNode, outline);
    }

    @Override
    public final void w(int i) {
        w3_2.h(this.renderNode, i);
    }

    @Override
    public final int x() {
        return this.renderNode.getBottom();
    }

    @Override
    public final boolean y() {
        return this.renderNode.getClipToBounds();
    }

    @Override
    public final void z(Canvas canvas) {
        canvas.drawRenderNode(this.renderNode);
    }
}

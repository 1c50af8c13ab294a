/*
 * Keeps the o0.n1_2 holder given at construction and, on every invocation, writes null into it and
 * returns Unit.
 */
package app.ui.otp;

// Resets the held text to null.
public final class ClearErrorAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final o0.n1_2<String> state;

    public ClearErrorAction(o0.n1_2<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return xc.Unit.INSTANCE;
    }
}

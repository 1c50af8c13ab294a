/*
 * Wraps the o0.n1_2 holder it receives so that each invocation sets that holder's value to null
 * and returns Unit.
 */
package app.ui.otp;

// Resets the held text to null.
public final class ClearInputAction extends kotlin.jvm.internal.Lambda implements kd.Function0 {
    public final o0.n1_2<String> state;

    public ClearInputAction(o0.n1_2<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return xc.Unit.INSTANCE;
    }
}

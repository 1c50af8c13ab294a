/*
 * A zero-argument callback: `b` passes the fixed route string `otp_screen`, with the
 * `CustomerLoginNavigation` singleton, to the navigator's `j` method.
 */
package app.navigation;

public final class OtpScreenNavigator extends ld.m_2 implements kd.a_2 {
    public final y4.j_2 $navigator;
    
    /**
     * A `y4.k0_2` is stored in a `y4.j_2` field, so `k0_2` must be assignable to `j_2`.
     */
    public OtpScreenNavigator(y4.k0_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }
    
    @Override
    public final Object b() {
        final y4.j_2 $navigator = this.$navigator;
        $navigator.j("otp_screen", CustomerLoginNavigation.INSTANCE);
        return xc.o_2.a;
    }
}

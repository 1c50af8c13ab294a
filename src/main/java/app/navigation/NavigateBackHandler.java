/*
 * A zero-argument callback: `b` calls the stored navigator's `l` method and returns the constant
 * `xc.o_2.a`.
 */
package app.navigation;

public final class NavigateBackHandler extends ld.m_2 implements kd.a_2 {
    public final y4.k0_2 $navigator;
    
    public NavigateBackHandler(y4.k0_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }
    
    @Override
    public final Object b() {
        this.$navigator.l();
        return xc.o_2.a;
    }
}

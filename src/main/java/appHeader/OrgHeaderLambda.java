/*
 * Restart lambda that calls orgHeader again using the flags stored when it was created.
 */
package appHeader;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

final class OrgHeaderLambda extends Lambda implements Function2 {
    
    /**
     * The stored flags are passed through ae.k_2.w0 with the lowest bit set on each re-run.
     */
    private final int changed;

    OrgHeaderLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        OrgHeaderKt.orgHeader(composer, ae.k_2.w0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Emits no Text on any call and always returns Unit.a. It calls composer.e() only when the flags
 * masked with 0xb equal 2 and composer.C() is true. It backs licenceBlank.
 */
package app.dalrirel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

public final class LicenceBlankContent extends Lambda implements Function2 {
    public static final LicenceBlankContent INSTANCE = new LicenceBlankContent();

    public LicenceBlankContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        }
        return Unit.a;
    }
}

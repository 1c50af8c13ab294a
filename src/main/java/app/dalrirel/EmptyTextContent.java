/*
 * Stateless composable content shared through instance and wrapped as
 * DalriRelComposables.emptyContent. When the masked bits of the second argument equal 2 and C() is
 * true it calls e(); otherwise it passes k0.c_2.a(), an empty string and 48 to r3_2.b.
 */
package app.dalrirel;

import j0.r3_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;

import xc.Unit;

/** Icon with an empty content description. */
public final class EmptyTextContent extends Lambda implements Function2 {
    public static final EmptyTextContent instance = new EmptyTextContent();

    public EmptyTextContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            r3_2.b(k0.c_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}

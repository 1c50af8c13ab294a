package app.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* Pager key: each page is keyed by its own index. */
public final class IntIdentityLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda keeps no state.
     */
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object page) {
        // Page n gets key n, so keys stay unique and stable for as long as the page order does not
        // change.
        return ((Number) page).intValue();
    }
}

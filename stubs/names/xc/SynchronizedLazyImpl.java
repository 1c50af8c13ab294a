// Stand-in for xc.SynchronizedLazyImpl (kotlin.SynchronizedLazyImpl, private to package kotlin, built by R8 from the initializer alone): a Lazy from LazyKt.lazy.
package xc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's own class, toString is Object's, and no lock can be given.
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> lazy;

    /** LazyKt.lazy(initializer): the initializer runs at most once, under a lock. */
    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

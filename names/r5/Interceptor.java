package r5;

import remap.To;

/** Compile-only view of coil.intercept.Interceptor. */
@To("coil/intercept/Interceptor")
public interface Interceptor extends coil.intercept.Interceptor {
}

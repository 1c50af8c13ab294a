package w5;

import remap.To;

/** Compile-only view of coil.request.Disposable. */
@To("coil/request/Disposable")
public interface Disposable extends coil.request.Disposable {
}

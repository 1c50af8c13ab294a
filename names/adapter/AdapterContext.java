/*
 * Makes the Gson type available to declare and pass around; the private constructor allows no
 * instances here.
 */
package adapter;

import remap.To;

/** Compile-only view of com.google.gson.Gson (a final class, so the view cannot extend it; only named as a type). */
@To("com/google/gson/Gson")
public final class AdapterContext {
    private AdapterContext() {
    }
}

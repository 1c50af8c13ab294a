/*
 * Gives callers key-based saved state. A value stored under a String key can be read directly, or
 * observed as LiveData or a StateFlow seeded with an initial value. A key can also be tested for
 * presence or removed, and remove hands back what it held.
 */
package androidx.lifecycle;

import remap.To;

/**
 * Compile-only view of androidx.lifecycle.SavedStateHandle (a final class, so not extended), with the
 * members callers use by their real names. R8 reordered the parameters of set/getLiveData in the
 * decompiled calls (d(value, key), c(initial, key)); such lines call set(key, value) and
 * getLiveData(key, initial).
 */
@To("androidx/lifecycle/SavedStateHandle")
public class a0_2 {
    public final <T> void set(String key, T value) { }

    public final <T> T get(String key) { return null; }

    public final <T> MutableLiveData<T> getLiveData(String key, T initialValue) { return null; }

    public final <T> MutableLiveData<T> getLiveData(String key) { return null; }

    /**
     * The initialValue applies only when the key has no entry yet; an existing value wins.
     */
    public final <T> kotlinx.coroutines.flow.StateFlow<T> getStateFlow(String key, T initialValue) { return null; }

    public final boolean contains(String key) { return false; }

    public final <T> T remove(String key) { return null; }
}

/*
 * The interface BaseMainActivity casts its component to so it can call c.
 */
package k7;

/**
 * MainActivity's injector, as the activity component implements it; c injects the activity, which
 * has no injected members.
 */
public interface d_2 {
    void c();
}

/*
 * Lets callers build the system UI controller from a View and its Window and hand it on wherever
 * b_2 is expected.
 */
package a8;

import remap.To;

/** Compile-only view of com.google.accompanist.systemuicontroller.AndroidSystemUiController (final, so not extended). */
@To("com/google/accompanist/systemuicontroller/AndroidSystemUiController")
public final class a_2 implements b_2 {
    public a_2(android.view.View view, android.view.Window window) {
    }
}

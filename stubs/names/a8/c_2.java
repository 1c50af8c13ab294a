// Stand-in for R8's a8.c_2 (accompanist SystemUiControllerKt): b = BlackScrimmed (private in the library): a colour
// under a 30% black scrim, as the library makes it.
package a8;


public final class c_2 {
    public static final c_2$a b = BlackScrim::over;

    private c_2() {
    }
}

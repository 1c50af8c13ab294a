// Stand-in for the Composer.Companion.Empty sentinel, which R8 turned into a static field (o0.k_2.a_2.a,
// o0.Composer.a_2.a; the view o0.k_2.a_2 is renamed to this class): holds the real Composer.Companion.getEmpty().
package o0;

public final class ComposerEmpty {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}

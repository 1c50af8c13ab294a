/*
 * Exposes the Composer calls that composable bodies make, and several Java names map to one
 * Composer method. Every start call needs its matching end call, nested in order, or the
 * composition's groups go out of step.
 */
package o0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.Composer: carries the obfuscated members (and the invented
 * names of runtime.Composer/ComposerImpl) that the code calls; the other Composer and ComposerImpl names
 * extend it. Results are typed with the bottom views (l_2, f2_2, y1_2, e_2) so that every alias takes them.
 */
@To("androidx/compose/runtime/Composer")
public interface k_2 extends androidx.compose.runtime.Composer {
    /** The Composer.Companion.Empty sentinel as R8 left it: a static field (see stubs/o0/ComposerEmpty). */
    @To("o0/ComposerEmpty")
    final class a_2 {
        /**
         * Compare i's result with a. If they are equal, nothing has been remembered yet, so
         * compute the value and store it with z.
         */
        public static final k_2$a_2$a a = null;
    }

    /**
     * When this is true and no input changed, the body calls e to skip to its group's end.
     */
    @To("getSkipping") boolean C();
    @To("getSkipping") boolean isSkipping();
    @To("skipToGroupEnd") void e();
    /**
     * Pairs with y, and f pairs with G.
     */
    @To("startReplaceGroup") void K(int key);
    @To("endReplaceGroup") void y();
    @To("startReplaceableGroup") void f(int key);
    @To("endReplaceableGroup") void G();
    @To("startMovableGroup") void x(int key, Object dataKey);
    /**
     * Pairs with Y, and the code between the two is the restartable body.
     */
    @To("startRestartGroup") l_2 w(int key);
    @Override l_2 startRestartGroup(int key);
    /**
     * Returns null when the group read no state, so callers check the result before passing a
     * restart lambda to updateScope.
     */
    @To("endRestartGroup") f2_2 Y();
    @Override f2_2 endRestartGroup();
    /**
     * d0 is read between s0 and V and tells whether default values must be computed again.
     */
    @To("startDefaults") void s0();
    @To("getDefaultsInvalid") boolean d0();
    @To("endDefaults") void V();
    @To("rememberedValue") Object i();
    @To("updateRememberedValue") void z(Object value);
    /**
     * Each changed overload compares the value with the one stored at the current slot and stores
     * the new one. The calls must come in the same order on every composition.
     */
    @To("changed") boolean J(Object value);
    @To("changed") boolean k(int value);
    @To("changed") boolean c(boolean value);
    @To("changed") boolean j(float value);
    @To("changed") boolean l(long value);
    @To("changed") boolean N(double value);
    @To("changedInstance") boolean n(Object value);
    @To("consume") <T> T o(androidx.compose.runtime.CompositionLocal<T> key);
    @To("getInserting") boolean r();
    @To("getCompoundKeyHash") int D();
    @To("getCompoundKeyHash") int getCompositeKeyHash();
    @To("getCurrentCompositionLocalMap") y1_2 s();
    @To("getCurrentCompositionLocalMap") y1_2 Q();
    @To("getCurrentCompositionLocalMap") y1_2 currentCompositionLocalMap();
    @To("getCurrentCompositionLocalMap") y1_2 currentCompositionLocalScope();
    @Override y1_2 getCurrentCompositionLocalMap();
    @To("getApplier") e_2 I();
    @Override e_2 getApplier();
    /**
     * Nodes are emitted as B, then g with the factory when r reports inserting, otherwise t, and
     * finally H.
     */
    @To("startReusableNode") void B();
    @To("createNode") void g(kotlin.jvm.functions.Function0 factory);
    @To("useNode") void t();
    @To("endNode") void H();
    /**
     * The effect runs only after the composition's changes have been applied.
     */
    @To("recordSideEffect") void h(kotlin.jvm.functions.Function0 effect);
}

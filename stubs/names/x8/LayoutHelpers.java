// Stand-in for the invented x8.LayoutHelpers: R8-merged statics (Updater.set, Spacer, a modifier) under one name, as x8.a_2.
package x8;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The members of x8.LayoutHelpers that the code calls, each handing on to the library function R8 merged here. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(composer, value, block) (as x8.a_2.R). */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }

    /**
     * An R8 outline of a layout node's setup: Updater.set of the measure policy and of the composition locals,
     * then composer.getInserting() (the caller then writes the key hash when inserting or when it changed).
     */
    public static boolean setPolicyAndLocals(Composer composer, Object policy, Function2 setPolicy, Composer composer2,
            Object locals, Function2 setLocals) {
        Updater.set(composer, policy, setPolicy);
        Updater.set(composer2, locals, setLocals);
        return composer.getInserting();
    }

    /** Spacer(modifier) (as x8.a_2.i). */
    public static void spacer(Modifier modifier, Composer composer) {
        // The caller's $changed bits are not handed on; with 0, Spacer compares its modifier
        // itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.navigationBarsPadding() (as x8.a_2.M; from its place after verticalScroll, not confirmed by a twin). */
    public static Modifier decorate(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}

package o0;

import remap.To;

/**
 * Compile-only view of androidx.compose.runtime.Composer, standing for ComposerImpl (what startRestartGroup
 * returns); it extends every Composer name so that startRestartGroup's result fits any of them.
 */
@To("androidx/compose/runtime/Composer")
public interface l_2 extends o0.ComposerImpl, runtime.ComposerImpl, o0.Composer, runtime.Composer {
}

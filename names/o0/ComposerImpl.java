package o0;

import remap.To;

/** Compile-only view of androidx.compose.runtime.Composer, standing for ComposerImpl (what startRestartGroup returns is used only through Composer members). */
@To("androidx/compose/runtime/Composer")
public interface ComposerImpl extends o0.Composer {
}

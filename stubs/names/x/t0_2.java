// Stand-in for R8's x.t0_2 (foundation RowScopeInstance): the RowScope the code uses itself, with R8's weight a.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** RowScopeInstance as R8 left it: a is the instance; a(modifier, fill) is weight(modifier, 1f, fill). */
public final class t0_2 implements x.s0_2 {
    public static final t0_2 a = new t0_2();

    private static final RowScope scope = RowScopeInstance.INSTANCE;

    private t0_2() {
    }

    /** weight(1f, fill): R8 folded the weight, 1f in every call. */
    public d_2 a(Modifier modifier, boolean fill) {
        return (d_2) scope.weight(modifier, 1f, fill);
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}

// Stand-in for R8's c0.a_2 (foundation selectable group): C = the semantics block of Modifier.selectableGroup(),
// which marks the node as a selectable group (passed to g2.n_2.a = semantics).
package c0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final a_2 C = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    }
}

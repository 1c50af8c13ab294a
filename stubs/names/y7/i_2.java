// Stand-in for R8's y7.i_2: the result callback of one permission's launcher in rememberMutablePermissionsState
// (MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$launcher$1$1, not public in the library).
package y7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda implements Function1 {
    private final j_2 permissionState;

    public i_2(j_2 permissionState) {
        super(1);
        this.permissionState = permissionState;
    }

    /** Whatever the answer, the permission's status is read again from the system. */
    @Override
    public Object invoke(Object granted) {
        permissionState.refreshPermissionStatus$permissions_release();
        return Unit.INSTANCE;
    }
}

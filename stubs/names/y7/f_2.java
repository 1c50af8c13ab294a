// Stand-in for R8's y7.f_2: the result callback of rememberMutableMultiplePermissionsState's launcher
// (MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$launcher$1$1, not public in the library).
package y7;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function1 {
    private final c_2 multiplePermissionsState;
    private final Function1 onPermissionsResult;

    public f_2(c_2 multiplePermissionsState, Function1 onPermissionsResult) {
        super(1);
        this.multiplePermissionsState = multiplePermissionsState;
        this.onPermissionsResult = onPermissionsResult;
    }

    /** Updates each permission's status from the results, then hands them to onPermissionsResult. */
    @Override
    public Object invoke(Object permissionsResult) {
        multiplePermissionsState.updatePermissionsStatus$permissions_release((Map) permissionsResult);
        onPermissionsResult.invoke(permissionsResult);
        return Unit.INSTANCE;
    }
}

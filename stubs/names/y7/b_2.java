// Stand-in for R8's y7.b_2: rememberMultiplePermissionsState's default onPermissionsResult ({}), whose library class
// (MultiplePermissionsStateKt$rememberMultiplePermissionsState$1) is not public.
package y7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    /** The one instance (the library's INSTANCE). */
    public static final b_2 C = new b_2();

    private b_2() {
        super(1);
    }

    /** Does nothing with the permission results. */
    @Override
    public Object invoke(Object permissionsResult) {
        return Unit.INSTANCE;
    }
}

/*
 * Click action of the permission button. Each invoke asks the held permissions state to launch its
 * multi-permission request once.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the "Grant permission" button: asks for the nearby-devices permissions again.
 */
public final class RequestPermissionAction extends Lambda implements Function0 {
    public final y7.a_2 permissionsState;

    public RequestPermissionAction(y7.a_2 permissionsState) {
        super(0);
        this.permissionsState = permissionsState;
    }

    @Override
    public final Object invoke() {
        // There is no check of the permissions already granted here, so every click launches a new
        // request.
        this.permissionsState.launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }
}

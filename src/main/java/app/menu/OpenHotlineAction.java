/*
 * Click action for the hotline menu item; each call sends the hotline-services navigation key to
 * the stored callback.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation.ReportKey;

public final class OpenHotlineAction extends Lambda implements Function0 {

    public final Function1<ReportKey, Unit> onEvent;

    public OpenHotlineAction(Function1<? super ReportKey, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<ReportKey, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        ReportKey.HotlineServicesKey hotlineServicesKey = ReportKey.HotlineServicesKey.INSTANCE;
        // The key is a single shared instance, so every call sends the same object.
        onEvent.invoke(hotlineServicesKey);
        return Unit.INSTANCE;
    }
}

/*
 * No-op callback returning Unit; its shared instance goes to f0_2.a with the screen's loading
 * flag.
 */
package app.dialog;

import kd.Function0;
import kotlin.jvm.internal.Lambda;
import xc.Unit;

public final class Content extends Lambda implements Function0 {

    public static final Content instance = new Content();

    public Content() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

/*
 * Holds two composable lambdas as static singletons so that every composition reuses the same
 * instances. DeviceListHeader draws the device list's heading through DeviceListHeading, and
 * ErrorIndicator draws ConnectionErrorMark. Each is wrapped once in a w0.a_2 field that other code
 * passes as slot content.
 */
package app.printer.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The stateless composable lambdas of BluetoothPrinterKt, built once: the header item of the
 * paired-device list and the error mark that the status row animates in after a failed connection.
 */
public final class ComposableSingletons$BluetoothPrinterKt {
    static {
        // touches w0.b_2 so it is initialized before the lambdas below are built
        Object runtimeValue = w0.b_2.a;
    }

    /**
     * Java runs static initializers in textual order, so the static block above always runs before
     * these wrappers are created.
     */
    public static final w0.a_2 deviceListHeader = new w0.a_2(-1455216418, DeviceListHeader.INSTANCE, false);
    public static final w0.a_2 errorIndicator = new w0.a_2(1093215870, ErrorIndicator.INSTANCE, false);

    /** The list's first item (LazyItemScope content): the "select printer" heading. */
    public static final class DeviceListHeader extends Lambda implements Function3 {
        /**
         * A single shared instance, which is what makes the wrapping field above a true singleton.
         */
        public static final DeviceListHeader INSTANCE = new DeviceListHeader();

        public DeviceListHeader() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When this mask test passes and the composer reports skipping, skipToGroupEnd keeps
            // the earlier output. Otherwise the heading is composed again with 0 as its changed
            // flags.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PrinterScreenPartsKt.DeviceListHeading(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The AnimatedVisibility content of the status row: the error mark. */
    public static final class ErrorIndicator extends Lambda implements Function3 {
        public static final ErrorIndicator INSTANCE = new ErrorIndicator();

        public ErrorIndicator() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Unlike DeviceListHeader there is no skip test here, so the mark is composed on every
            // invocation while the AnimatedVisibility content is shown.
            PrinterScreenPartsKt.ConnectionErrorMark(composer, 0);
            return Unit.INSTANCE;
        }
    }
}

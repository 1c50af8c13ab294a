/*
 * Declares accessors for an Android Context, a Clock, a ThreadHelper, a Logger and a
 * MeasurementService.
 */
package app.analytics;

import android.content.Context;

import time.Clock;
import util.ThreadHelper;

public interface AppComponents2 {
    Context getContext();

    Clock getAppSettings();

    ThreadHelper getClock();

    Logger getEventLogger();

    MeasurementService getUploadScheduler();
}

/*
 * Client side of a Binder interface named by the descriptor string. Each method packs its
 * arguments into a parcel from obtainParcel and sends it under a fixed transaction code. It then
 * either reads the typed reply and recycles it, or hands the parcel to transactOneWay and reads
 * nothing back. The write order and the codes must match
 * MeasurementServiceStub.dispatchTransaction, which reads each code's arguments in that same
 * order; a swapped write or code would make the stub decode the wrong types. A ConfigParcel is
 * passed along on most calls.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import binder.ReportState;
import com.google.android.gms.internal.measurement.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ReportState implements ConsentEntry {
    public MeasurementServiceProxy(IBinder binder) {
        // MeasurementServiceStub passes the same descriptor string to its super constructor, so
        // both ends name one interface.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final List<ConditionalUserProperty> queryConditionalUserProperties(String str, String str2, String str3) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        // The stub reads code 17 as three strings. The reply holds a typed list, and
        // createTypedArrayList returns null if the stub wrote a null list.
        Parcel transactWithReply = transactWithReply(obtainParcel, 17);
        ArrayList createTypedArrayList = transactWithReply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List<UserAttributeParcel> queryUserProperties(String str, String str2, boolean z, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Booleans go over as an int, 1 for true and 0 for false; the stub treats any non-zero int
        // as true.
        obtainParcel.writeInt(z ? 1 : 0);
        // The flag is written before the config, matching the read order in stub case 14.
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        Parcel transactWithReply = transactWithReply(obtainParcel, 14);
        ArrayList createTypedArrayList = transactWithReply.createTypedArrayList(UserAttributeParcel.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceId(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        Parcel transactWithReply = transactWithReply(obtainParcel, 11);
        String readString = transactWithReply.readString();
        transactWithReply.recycle();
        return readString;
    }

    @Override
    public final List queryEventRecords(Bundle bundle, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        // Config is written before the bundle here, the reverse of setConsentSettings; stub case
        // 24 reads in this same order.
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        Parcel transactWithReply = transactWithReply(obtainParcel, 24);
        ArrayList createTypedArrayList = transactWithReply.createTypedArrayList(EventRecord2.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void resetAnalyticsData(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        // No reply is read for code 25; the method returns once the parcel is handed to
        // transactOneWay.
        transactOneWay(obtainParcel, 25);
    }

    @Override
    public final List<ConditionalUserProperty> queryConditionalUserPropertiesByOrigin(String str, String str2, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        Parcel transactWithReply = transactWithReply(obtainParcel, 16);
        ArrayList createTypedArrayList = transactWithReply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void registerApp(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 4);
    }

    @Override
    public final void setUserProperty(UserAttributeParcel userAttributeParcel, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, userAttributeParcel);
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 2);
    }

    @Override
    public final List<UserAttributeParcel> queryUserPropertiesByName(String str, String str2, String str3, boolean z) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Unlike queryUserProperties, this call carries no config and ends with the flag, as stub
        // case 15 expects.
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel transactWithReply = transactWithReply(obtainParcel, 15);
        ArrayList createTypedArrayList = transactWithReply.createTypedArrayList(UserAttributeParcel.CREATOR);
        transactWithReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, conditionalUserProperty);
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 12);
    }

    @Override
    public final void onAppUninstalled(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 18);
    }

    @Override
    public final void performBackgroundTasks(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 26);
    }

    @Override
    public final void logEvent(EventData event, ConfigParcel config) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, event);
        ParcelHelper.writeParcelable(parcel, config);
        transactOneWay(parcel, 1);
    }

    @Override
    public final BundleParcelable getAppBundle(ConfigParcel configParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, configParcel);
        Parcel reply = transactWithReply(parcel, 21);
        // The stub writes 0 when its getAppBundle yields null, and 1 followed by the bundle
        // otherwise; createParcelable reads that reply.
        BundleParcelable bundle = ParcelHelper.createParcelable(reply, BundleParcelable.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void initializeApp(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 20);
    }

    @Override
    public final byte[] getEventBytes(EventData event, String str) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, event);
        parcel.writeString(str);
        // The stub answers code 9 with writeByteArray, so a null array on that side arrives here
        // as null from createByteArray.
        Parcel transactWithReply = transactWithReply(parcel, 9);
        byte[] bytes = transactWithReply.createByteArray();
        transactWithReply.recycle();
        return bytes;
    }

    @Override
    public final void logTimedEvent(long j, String logTag, String str, String str2) {
        Parcel obtainParcel = obtainParcel();
        // The long is written first, then the three strings, matching stub case 10.
        obtainParcel.writeLong(j);
        obtainParcel.writeString(logTag);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        transactOneWay(obtainParcel, 10);
    }

    @Override
    public final void onAppStopped(ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 6);
    }

    @Override
    public final void setConsentSettings(Bundle bundle, ConfigParcel configParcel) {
        Parcel obtainParcel = obtainParcel();
        // For code 19 the bundle precedes the config, as the stub reads it.
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        ParcelHelper.writeParcelable(obtainParcel, configParcel);
        transactOneWay(obtainParcel, 19);
    }
}

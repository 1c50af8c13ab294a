/*
 * Service side of the same Binder interface. dispatchTransaction switches on the transaction code
 * and rebuilds each argument from the incoming parcel in the order MeasurementServiceProxy writes
 * it. It calls enforceNoDataAvail once the fields are read, then forwards the call to this object
 * cast to ServiceConnector, so a concrete subclass must be a ServiceConnector or every handled
 * code fails with ClassCastException. After the call it writes writeNoException and any result
 * into the reply parcel. Codes with no case fall to default and return false, reporting the code
 * as not handled here.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.BinderStub;
import com.google.android.gms.internal.measurement.ParcelHelper;
import common.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public abstract class MeasurementServiceStub extends BinderStub implements ConsentEntry {
    public MeasurementServiceStub() {
        // This descriptor matches the one the proxy sends, so both sides refer to one interface.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // z starts false and only becomes true from the int read in case 7; cases 14 and 15 use it
        // as the fallback when their int is zero.
        boolean z = false;
        List list;
        switch (i) {
            case 1: {
                EventData event = ParcelHelper.createParcelable(parcel, EventData.CREATOR);
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).logEvent(event, config);
                // Each reply begins with writeNoException; for void calls nothing follows it.
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                UserAttributeParcel attribute = ParcelHelper.createParcelable(parcel, UserAttributeParcel.CREATOR);
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).setUserProperty(attribute, config);
                parcel2.writeNoException();
                return true;
            }
            case 4: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).registerApp(config);
                parcel2.writeNoException();
                return true;
            }
            case 5: {
                EventData event = ParcelHelper.createParcelable(parcel, EventData.CREATOR);
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).logEventWithOrigin(event, readString, readString2);
                parcel2.writeNoException();
                return true;
            }
            case 6: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).onAppStopped(config);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                // Any non-zero int sets z, which later decides whether reserved tags are kept.
                if (parcel.readInt() != 0) {
                    z = true;
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                ServiceConnector componentClient = (ServiceConnector) this;
                // validateApp runs before appId is read. A null appId makes checkNotNull throw
                // before any task is submitted.
                componentClient.validateApp(config);
                String str2 = config.appId;
                Preconditions.checkNotNull(str2);
                Checks checks = componentClient.checks;
                // The lookup runs on the checks' task executor, and this binder thread blocks on
                // task.get() until it finishes.
                FutureTask task = checks.getTaskExecutor().submit(new SwitchCallable(2, componentClient, str2));
                ArrayList arrayList;
                try {
                    List list2 = (List) task.get();
                    // Sized to the full result, though filtering may add fewer items.
                    arrayList = new ArrayList<>(list2.size());
                    // Example: with z false and three records, one carrying a reserved tag, the
                    // reply lists two UserAttributeParcel entries; with z true it lists all three.
                    for (EventRecord record : (List<EventRecord>) list2) {
                        // Reserved properties are only returned when requested
                        if (z || !DeepLinkStorage.isReservedTag(record.tag)) {
                            arrayList.add(new UserAttributeParcel(record));
                        }
                    }
                } catch (InterruptedException | ExecutionException e) {
                    Logger logger = checks.getLogger();
                    LogTag tagFor = Logger.tagFor(str2);
                    logger.error.logValues(tagFor, e, "Failed to get user properties. appId");
                    arrayList = null;
                }
                parcel2.writeNoException();
                // writeTypedList writes a -1 length for a null list, which the caller reads back
                // as null rather than an empty list.
                parcel2.writeTypedList(arrayList);
                return true;
            }
            case 9: {
                EventData event = ParcelHelper.createParcelable(parcel, EventData.CREATOR);
                String string = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                // The array may be null; writeByteArray then writes a -1 length, which the proxy's
                // createByteArray turns back into null.
                byte[] bArr = ((ServiceConnector) this).getEventBytes(event, string);
                parcel2.writeNoException();
                parcel2.writeByteArray(bArr);
                return true;
            }
            case 10: {
                long readLong = parcel.readLong();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).logTimedEvent(readLong, readString, readString2, readString3);
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                String appInstanceId = ((ServiceConnector) this).getAppInstanceId(config);
                parcel2.writeNoException();
                parcel2.writeString(appInstanceId);
                return true;
            }
            case 12: {
                ConditionalUserProperty property = ParcelHelper.createParcelable(parcel, ConditionalUserProperty.CREATOR);
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).setConditionalUserProperty(property, config);
                parcel2.writeNoException();
                return true;
            }
            case 13: {
                ConditionalUserProperty property = ParcelHelper.createParcelable(parcel, ConditionalUserProperty.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).clearConditionalUserProperty(property);
                parcel2.writeNoException();
                return true;
            }
            case 14: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // z is still false at this point, so z1 is simply whether the int was non-zero.
                boolean z1 = parcel.readInt() != 0 ? true : z;
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                list = ((ServiceConnector) this).queryUserProperties(readString, readString2, z1, config);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 15: {
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                ClassLoader classLoader2 = ParcelHelper.classLoader;
                boolean z1 = parcel.readInt() != 0 ? true : z;
                ParcelHelper.enforceNoDataAvail(parcel);
                list = ((ServiceConnector) this).queryUserPropertiesByName(readString3, readString4, readString5, z1);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 16: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                list = ((ServiceConnector) this).queryConditionalUserPropertiesByOrigin(readString, readString2, config);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 17: {
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                list = ((ServiceConnector) this).queryConditionalUserProperties(readString, readString2, readString3);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 18: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).onAppUninstalled(config);
                parcel2.writeNoException();
                return true;
            }
            case 19: {
                Bundle bundle = ParcelHelper.createParcelable(parcel, Bundle.CREATOR);
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).setConsentSettings(bundle, config);
                parcel2.writeNoException();
                return true;
            }
            case 20: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).initializeApp(config);
                parcel2.writeNoException();
                return true;
            }
            case 21: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                BundleParcelable appBundle = ((ServiceConnector) this).getAppBundle(config);
                parcel2.writeNoException();
                // A leading int marks presence: 0 means no bundle follows, and 1 means the bundle
                // comes right after, written with flag 1
                // (Parcelable.PARCELABLE_WRITE_RETURN_VALUE).
                if (appBundle == null) {
                    parcel2.writeInt(0);
                    return true;
                }
                parcel2.writeInt(1);
                appBundle.writeToParcel(parcel2, 1);
                return true;
            }
            case 24: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                // Config comes before the bundle for code 24, the opposite order from code 19.
                Bundle bundle = ParcelHelper.createParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                list = ((ServiceConnector) this).queryEventRecords(bundle, config);
                parcel2.writeNoException();
                parcel2.writeTypedList(list);
                return true;
            }
            case 25: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).resetAnalyticsData(config);
                parcel2.writeNoException();
                return true;
            }
            case 26: {
                ConfigParcel config = ParcelHelper.createParcelable(parcel, ConfigParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((ServiceConnector) this).performBackgroundTasks(config);
                parcel2.writeNoException();
                return true;
            }
            default: {
                return false;
            }
        }
    }
}

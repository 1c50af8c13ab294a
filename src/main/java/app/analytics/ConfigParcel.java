/*
 * Holds an immutable set of app and measurement settings and writes them into an Android Parcel as
 * numbered fields. Callers build it through one of two constructors. The shorter one checks appId,
 * turns an empty appInstanceId into null and fixes legacyTimestamp at 0 and sourceId at null. The
 * longer one copies every argument as given. writeToParcel then emits each field under its own
 * fixed id between a beginObject and finishObject pair, leaving out consent and fieldNames when
 * they are null.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import parcelable.BaseParcel;
import support.ParcelWriter;
import validation.Validator;

import java.util.ArrayList;
import java.util.List;

public final class ConfigParcel extends BaseParcel {
    /**
     * Android looks up this static field to turn a Parcel back into a ConfigParcel, so it has to
     * stay public, static and named exactly CREATOR.
     */
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();

    /**
     * The shorter constructor passes this through Validator.requireNotEmpty before storing it; the
     * longer constructor stores it without any check.
     */
    public final String appId;
    /**
     * When built by the shorter constructor this is either null or a non-empty string, because
     * both null and "" are stored as null.
     */
    public final String appInstanceId;
    public final String gmpAppId;
    public final long creationTimestamp;
    public final String name;
    /**
     * Both constructors fill this from the parameter named pkgTimestamp.
     */
    public final long eventTimestamp;
    public final long previousEventTimestamp;
    public final String originName;
    public final boolean developerMode;
    public final boolean measurementEnabled;
    public final String appVersion;
    /**
     * Always 0 when built through the shorter constructor, since only the longer one lets a caller
     * set it; it is still written out as field 13.
     */
    @Deprecated
    public final long legacyTimestamp;
    public final long expiryTimestamp;
    public final int eventCount;
    public final boolean sessionScoped;
    public final boolean active;
    public final String consentSource;
    /**
     * Three-state value: null means there is no value and leaves field 21 out of the parcel
     * entirely, unlike the plain fields, which are always written.
     */
    public final Boolean consent;
    public final long lastUpdateTimestamp;
    /**
     * May be null, in which case field 23 is omitted; otherwise it is written as a nested string
     * list.
     */
    public final List<String> fieldNames;
    /**
     * Always null through the shorter constructor, which has no parameter for it.
     */
    public final String sourceId;
    public final String extra1;
    public final String extra2;
    public final String extra3;
    public final boolean sampled;
    public final long samplingWindow;
    public final int priority;
    public final String category;
    public final int attempts;
    public final long deliveryTimestamp;
    public final String detail;
    public final String message;

    /**
     * Shorter constructor for fresh instances. It takes creationTimestamp right after gmpAppId,
     * while the longer constructor takes it after measurementEnabled, so positional arguments do
     * not line up between the two.
     */
    public ConfigParcel(String appId, String appInstanceId, String gmpAppId,
                 long creationTimestamp, String name, long pkgTimestamp,
                 long previousEventTimestamp, String originName, boolean developerMode,
                 boolean measurementEnabled, String appVersion,
                 long expiryTimestamp, int eventCount, boolean sessionScoped, boolean active,
                 String consentSource, Boolean consent, long lastUpdateTimestamp,
                 List<String> fieldNames,
                 String extra1, String extra2, String extra3,
                 boolean sampled, long samplingWindow, int priority, String category,
                 int attempts, long deliveryTimestamp, String detail, String message) {
        Validator.requireNotEmpty(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so a caller passing "" ends up with null
        // here rather than an empty string.
        this.appInstanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.name = name;
        this.eventTimestamp = pkgTimestamp;
        this.previousEventTimestamp = previousEventTimestamp;
        this.originName = originName;
        this.developerMode = developerMode;
        this.measurementEnabled = measurementEnabled;
        this.appVersion = appVersion;
        // No parameter feeds this field in this constructor; it is fixed at 0.
        this.legacyTimestamp = 0L;
        this.expiryTimestamp = expiryTimestamp;
        this.eventCount = eventCount;
        this.sessionScoped = sessionScoped;
        this.active = active;
        this.consentSource = consentSource;
        this.consent = consent;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.fieldNames = fieldNames;
        this.sourceId = null;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.sampled = sampled;
        this.samplingWindow = samplingWindow;
        this.priority = priority;
        this.category = category;
        this.attempts = attempts;
        this.deliveryTimestamp = deliveryTimestamp;
        this.detail = detail;
        this.message = message;
    }

    /**
     * Longer constructor, taking arguments in the same order as the field ids in writeToParcel
     * (name and the event timestamps come before creationTimestamp, then appVersion and
     * legacyTimestamp). It stores every value as given, with no validation and no empty-to-null
     * normalisation.
     */
    public ConfigParcel(String appId, String appInstanceId, String gmpAppId,
                 String name, long pkgTimestamp, long previousEventTimestamp,
                 String originName, boolean developerMode, boolean measurementEnabled,
                 long creationTimestamp, String appVersion, long legacyTimestamp,
                 long expiryTimestamp, int eventCount, boolean sessionScoped, boolean active,
                 String consentSource, Boolean consent, long lastUpdateTimestamp,
                 ArrayList<String> fieldNames, String sourceId,
                 String extra1, String extra2, String extra3,
                 boolean sampled, long samplingWindow, int priority, String category,
                 int attempts, long deliveryTimestamp, String detail, String message) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.name = name;
        this.eventTimestamp = pkgTimestamp;
        this.previousEventTimestamp = previousEventTimestamp;
        this.originName = originName;
        this.developerMode = developerMode;
        this.measurementEnabled = measurementEnabled;
        this.appVersion = appVersion;
        this.legacyTimestamp = legacyTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.eventCount = eventCount;
        this.sessionScoped = sessionScoped;
        this.active = active;
        this.consentSource = consentSource;
        this.consent = consent;
        this.lastUpdateTimestamp = lastUpdateTimestamp;
        this.fieldNames = fieldNames;
        this.sourceId = sourceId;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.sampled = sampled;
        this.samplingWindow = samplingWindow;
        this.priority = priority;
        this.category = category;
        this.attempts = attempts;
        this.deliveryTimestamp = deliveryTimestamp;
        this.detail = detail;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so the matching finishObject call at the end closes this
        // same object, and every field write in between goes inside it; the flags argument is not
        // used.
        int startPos = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.appInstanceId);
        ParcelWriter.writeString(parcel, 4, this.gmpAppId);
        ParcelWriter.writeString(parcel, 5, this.name);
        ParcelWriter.writeLong(parcel, 6, this.eventTimestamp);
        ParcelWriter.writeLong(parcel, 7, this.previousEventTimestamp);
        ParcelWriter.writeString(parcel, 8, this.originName);
        ParcelWriter.writeBoolean(parcel, 9, this.developerMode);
        ParcelWriter.writeBoolean(parcel, 10, this.measurementEnabled);
        ParcelWriter.writeLong(parcel, 11, this.creationTimestamp);
        ParcelWriter.writeString(parcel, 12, this.appVersion);
        ParcelWriter.writeLong(parcel, 13, this.legacyTimestamp);
        ParcelWriter.writeLong(parcel, 14, this.expiryTimestamp);
        ParcelWriter.writeInt(parcel, 15, this.eventCount);
        ParcelWriter.writeBoolean(parcel, 16, this.sessionScoped);
        ParcelWriter.writeBoolean(parcel, 18, this.active);
        ParcelWriter.writeString(parcel, 19, this.consentSource);
        // Written by hand instead of through a ParcelWriter helper so that a null consent writes
        // nothing at all; after the header, true is written as 1 and false as 0.
        Boolean consent = this.consent;
        if (consent != null) {
            parcel.writeInt(262165); // header: field 21, length 4
            parcel.writeInt(consent ? 1 : 0);
        }
        ParcelWriter.writeLong(parcel, 22, this.lastUpdateTimestamp);
        List<String> fieldNames = this.fieldNames;
        if (fieldNames != null) {
            // The list gets its own nested begin/finish pair so its variable-length contents sit
            // under id 23 inside the outer object; a null list skips both calls.
            int fieldNamesPos = ParcelWriter.beginObject(parcel, 23);
            parcel.writeStringList(fieldNames);
            ParcelWriter.finishObject(parcel, fieldNamesPos);
        }
        ParcelWriter.writeString(parcel, 24, this.sourceId);
        ParcelWriter.writeString(parcel, 25, this.extra1);
        ParcelWriter.writeString(parcel, 26, this.extra2);
        ParcelWriter.writeString(parcel, 27, this.extra3);
        ParcelWriter.writeBoolean(parcel, 28, this.sampled);
        ParcelWriter.writeLong(parcel, 29, this.samplingWindow);
        ParcelWriter.writeInt(parcel, 30, this.priority);
        ParcelWriter.writeString(parcel, 31, this.category);
        ParcelWriter.writeInt(parcel, 32, this.attempts);
        ParcelWriter.writeLong(parcel, 34, this.deliveryTimestamp);
        ParcelWriter.writeString(parcel, 35, this.detail);
        ParcelWriter.writeString(parcel, 36, this.message);
        // Pairs with the beginObject call above through startPos, so any new field write belongs
        // before this call.
        ParcelWriter.finishObject(parcel, startPos);
    }
}

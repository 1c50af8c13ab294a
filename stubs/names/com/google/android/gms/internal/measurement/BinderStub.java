// Stand-in for the measurement SDK's base binder stub (Google Play services internal, which no served package
// supplies), written from its caller MeasurementServiceStub: a Binder that answers transactions by code.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.Parcel;

public abstract class BinderStub extends Binder {
    public BinderStub(String descriptor) {
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
}

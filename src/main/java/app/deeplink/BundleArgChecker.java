package app.deeplink;

import android.os.Bundle;

import ld.m_2;

/**
 * A simple function checker: returns true if the [argName] is missing from our Bundle.
 */
public final class BundleArgChecker extends m_2 implements kd.l_2 {
    public final Bundle bundle;

    public BundleArgChecker(Bundle bundle) {
        super(1);
        this.bundle = bundle;
    }

    @Override
    public final Object j(Object obj) {
        String argName = (String) obj;
        ld.l_2.f(argName, "argName");
        // True means missing: a key stored with a null value still counts as present.
        return !this.bundle.containsKey(argName);
    }
}

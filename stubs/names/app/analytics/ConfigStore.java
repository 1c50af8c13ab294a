// Stand-in for the measurement SDK's database store (Google Play services internal, which no served package supplies),
// written from its callers in app/analytics: an initializable component over the measurement database.
package app.analytics;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import time.Clock;

public class ConfigStore extends ComponentBase {
    public ConfigStore(Checks host) {
        super(host);
    }

    @Override
    public boolean onInitialize() { return false; }

    public List query(String appId) { return null; }

    public List query(String appId, String prefix, String name) { return null; }

    public AppInfo getAppInfo(String appId) { return null; }

    public void cleanUp() { }

    public void checkWorkerThread() { }

    public void checkReady() { }

    public boolean isDatabaseReady() { return false; }

    public SQLiteDatabase getDatabase() { return null; }

    public Clock getAppSettings() { return null; }

    public Logger getEventLogger() { return null; }
}

/*
 * Provider whose kind 0 returns a new OkHttpClient on every invoke; any other kind returns null.
 */
package app.imageloader;

import okhttp3.OkHttpClient;
import kd.Function0;

public final class LazyDefaultProvider implements Function0 {
    public final int kind;

    public LazyDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new OkHttpClient();
            default:
                return null;
        }
    }
}

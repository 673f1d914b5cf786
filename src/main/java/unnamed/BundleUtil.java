package unnamed;

import android.os.Bundle;

/** Bundle helpers. */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}

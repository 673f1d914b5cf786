// Stand-in for Bundle helpers of Google's utilities (BundleUtil/BundleCompat roles) under the name the app's code uses; hands on to android's Bundle.
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/** Puts values into a Bundle and reads them back. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Stores {@code bytes} under {@code key} (as BundleProtos reads a serialized message back). */
    public static void putBytes(Bundle bundle, String key, byte[] bytes) {
        bundle.putByteArray(key, bytes);
    }

    /** Stores a lite message under {@code key} as its serialized bytes (see BundleProtos). */
    public static void putProto(Bundle bundle, String key, Object message) {
        BundleProtos.putProto(bundle, key, message);
    }

    /** The Parcelable of class {@code type} under {@code key}, or null. */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}

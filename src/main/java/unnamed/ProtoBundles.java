package unnamed;

import android.os.Bundle;

/** Puts proto messages into bundles (fragment arguments, saved state) and reads them back. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    /** Puts {@code message}'s bytes under {@code key}; a null message removes the key. */
    public static void put(Bundle bundle, String key, LiteMessage message) {
        if (message == null) {
            bundle.remove(key);
        } else {
            bundle.putByteArray(key, message.toByteArray());
        }
    }
}

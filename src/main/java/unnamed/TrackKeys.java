package unnamed;

import android.os.Bundle;

/** The video id a track transfer is keyed by, read from the transfer's metadata ("video_id"). */
public final class TrackKeys {
    public static final String VIDEO_ID = "video_id";

    private TrackKeys() {
    }

    /** The video id in the metadata (a Bundle or any object with getString(String)); null if absent. */
    public static String keyOf(Object metadata) {
        if (metadata instanceof Bundle) {
            return ((Bundle) metadata).getString(VIDEO_ID);
        }
        try {
            Object id = metadata.getClass().getMethod("getString", String.class).invoke(metadata, VIDEO_ID);
            return id == null ? null : id.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No video id in " + metadata, e);
        }
    }
}

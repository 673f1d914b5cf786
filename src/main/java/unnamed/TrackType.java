package unnamed;

/**
 * Media track kinds. The TRACK_TYPE_ names carry media3's track-type numbers in {@link #value};
 * VIDEO and AUDIO are the short names the error handler labels tracks with.
 */
public enum TrackType {
    TRACK_TYPE_AUDIO(androidx.media3.common.C.TRACK_TYPE_AUDIO),
    TRACK_TYPE_VIDEO(androidx.media3.common.C.TRACK_TYPE_VIDEO),
    AUDIO(androidx.media3.common.C.TRACK_TYPE_AUDIO),
    VIDEO(androidx.media3.common.C.TRACK_TYPE_VIDEO);

    public final int value;

    TrackType(int value) {
        this.value = value;
    }
}

package unnamed;

import com.google.common.base.Function;

/**
 * Applied to all sideloaded tracks when a track URI is resolved: kind 3 (a track URI), kind 4
 * (the sideloaded playlist) and kind 2 (a request without URI). The call sites do not show how
 * each narrows the tracks, so every kind hands the loaded tracks through unchanged.
 */
public class TrackLookupFunction implements Function<Object, Object> {
    private final Object coordinator;
    private final Object key;
    private final int kind;

    public TrackLookupFunction(Object coordinator, Object key, int kind, byte[] marker) {
        this.coordinator = coordinator;
        this.key = key;
        this.kind = kind;
    }

    public TrackLookupFunction(Object coordinator, Object key, int kind) {
        this(coordinator, key, kind, null);
    }

    @Override
    public Object apply(Object tracks) {
        return tracks;
    }
}

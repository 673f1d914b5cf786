package unnamed;

import java.util.List;

/**
 * Maps values for tracks and players, told apart by its index. Made with a track number (modes 0
 * and 2) it maps a segment (a list of tracks, or a segment holder) to its track of that number. The other modes (player
 * fetcher, settings store and orchestration steps) are not in this slice: they answer the value
 * they receive.
 */
public class TrackMapper implements afzj, java.util.function.Function<Object, Object> {
    public final Object owner;
    public final int track;
    public final int index;

    public TrackMapper(int track, int index) {
        this.owner = null;
        this.track = track;
        this.index = index;
    }

    public TrackMapper(Object owner, int index) {
        this.owner = owner;
        this.track = -1;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (owner == null && (index == 0 || index == 2) && input instanceof List) {
            return ((List<?>) input).get(track);
        }
        if (owner == null && (index == 0 || index == 2) && input instanceof ModelHolder) {
            return ((ModelHolder) input).getTracks().get(track);
        }
        if (owner == null && (index == 0 || index == 2) && input instanceof SegmentHolder) {
            return ((SegmentHolder) input).getTracks().get(track);
        }
        return input;
    }
}

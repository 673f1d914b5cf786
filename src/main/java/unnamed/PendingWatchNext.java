package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A watch-next response held back until the video it belongs to starts: its response and the
 * tracking params that are merged into the tracker once the video is loaded.
 */
public class PendingWatchNext {
    public final Object response;
    public final List trackingParams;

    public PendingWatchNext(Object response, List trackingParams) {
        this.response = response;
        this.trackingParams = trackingParams != null ? trackingParams : new ArrayList<>();
    }
}

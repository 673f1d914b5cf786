package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to an offline playback-position sync: when it was made, the sync state to
 * keep for the next request, and the actions to run (position updates for downloaded videos).
 */
public class PlaybackPositionUpdate {
    public final long timestamp;
    public final String state;
    public final List actions;

    public PlaybackPositionUpdate(long timestamp, String state, List actions) {
        this.timestamp = timestamp;
        this.state = state;
        this.actions = actions == null ? new ArrayList() : actions;
    }
}

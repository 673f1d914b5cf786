package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/**
 * Controls the effects of the media editor: the segments (stickers, effects) added to the edit,
 * and the stream of effect-state updates (such as alpha changes) the player follows.
 */
public class MediaEngineEffectsController {

    public static final AppLogger component = new AppLogger("unnamed/MediaEngineEffectsController");
    public static final agmh logger = agmh.h("unnamed/MediaEngineEffectsController");

    /** The effect-state updates the player follows. */
    public final EventPublisher stateUpdates;

    private final List<Segment> segments = new ArrayList<>();

    public MediaEngineEffectsController(EventPublisher stateUpdates) {
        this.stateUpdates = stateUpdates;
    }

    /** Logs an effects failure. */
    public static void logError(String message, Throwable error) {
        Log.e("MediaEngineEffects", message, error);
    }

    /** Adds the segment to the edit and returns its index, the id it is known by. */
    public synchronized Integer addSegment(Segment segment) {
        segments.add(segment);
        return segments.size() - 1;
    }
}

package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * What a media session asks of the player beyond the standard controls: the queue, buffering and
 * timing, the session's extras (for car and navigation clients) and the metadata it adds.
 */
public interface SessionExtensions {
    List getQueueItems();

    long getBufferedMs();

    long getTotalBytes();

    /** The current item's duration, or -1 when unknown. */
    long getLatency();

    /** The position to report for the session. */
    long adjustPosition(PlayerSession session, long position);

    /** The extras of the session itself (e.g. which skip actions keep their space). */
    Bundle getExtras();

    /** The extras of the playback state for the session's current item (e.g. its like status). */
    Bundle createExtras(PlayerSession session);

    /** Adds this player's metadata (album, rating, explicit flag) to the session. */
    void updateSession(MediaSessionRef ref, PlayerSession session);
}

package unnamed;

import java.util.List;

/** What a media session asks of the player beyond the standard controls: the queue, buffering and timing. */
public interface SessionExtensions {
    List getQueueItems();

    long getBufferedMs();

    long getTotalBytes();

    /** The current item's duration, or -1 when unknown. */
    long getLatency();

    /** The position to report for the session. */
    long adjustPosition(PlayerSession session, long position);
}

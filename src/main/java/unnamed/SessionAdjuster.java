package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * Adjusts what a media session reports for a playback: the session's state, its extras, the
 * reported position and latency, the queue items and the buffered and total byte counts.
 * {@link NoopSessionAdjuster} changes nothing.
 */
public interface SessionAdjuster {
    void updateSession(MediaSessionRef mediaSession, PlayerSession session);

    long getLatency();

    Bundle createExtras(PlayerSession session);

    long adjustPosition(PlayerSession session, long positionMs);

    Bundle getExtras();

    List getQueueItems();

    long getBufferedMs();

    long getTotalBytes();
}

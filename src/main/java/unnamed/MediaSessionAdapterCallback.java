/*
 * Contract for a media-session adapter: push state into a MediaSessionRef, build extras Bundles,
 * adjust a position, and report queue items and three long metrics.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface MediaSessionAdapterCallback {
    void updateSession(MediaSessionRef mediaSession, PlayerSession playerControlsModel);
    Bundle getExtras();
    Bundle createExtras(PlayerSession playbackSession);
    long adjustPosition(PlayerSession playbackSession, long playbackPosition);
    List getQueueItems();
    long getBufferedMs();
    long getTotalBytes();
    long getLatency();
}

/*
 * MediaSessionAdapterCallback that does nothing. It leaves the session untouched, hands out fresh
 * empty Bundles, returns positions unchanged and reports zero or -1 for its metrics.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NoOpMediaSessionAdapterCallback implements MediaSessionAdapterCallback {
    @Override
    public final void updateSession(MediaSessionRef mediaSession, PlayerSession playerControlsModel) {
    }

    @Override
    public final Bundle getExtras() {
        // Returns a new Bundle on each call, so a caller that fills it shares nothing with later
        // callers.
        return new Bundle();
    }

    @Override
    public final Bundle createExtras(PlayerSession playerControlsModel) {
        return new Bundle();
    }

    @Override
    public final long adjustPosition(PlayerSession playerControlsModel, long playbackPosition) {
        return playbackPosition;
    }

    @Override
    public final List getQueueItems() {
        return EmptyListHolder.component;
    }

    @Override
    public final long getBufferedMs() {
        return 0;
    }

    @Override
    public final long getTotalBytes() {
        return 0;
    }

    @Override
    public final long getLatency() {
        // Returns -1, unlike the two metrics above that return zero.
        return -1;
    }
}

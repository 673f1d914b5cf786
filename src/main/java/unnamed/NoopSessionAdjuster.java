/*
 * Meets SessionAdjuster without touching the session. Updates are ignored, positions pass through
 * unchanged and numeric queries return fixed values: -1 latency, zero buffered and zero total
 * bytes. Each extras request returns a new empty Bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NoopSessionAdjuster implements SessionAdjuster {
    @Override
    public final void updateSession(MediaSessionRef mediaSessionRef, PlayerSession playbackSessionB) {
    }

    @Override
    public final long getLatency() {
        return -1L;
    }

    @Override
    public final Bundle createExtras(PlayerSession playbackSessionB) {
        return new Bundle();
    }

    @Override
    public final long adjustPosition(PlayerSession playbackSessionB, long j) {
        return j;
    }

    @Override
    public final Bundle getExtras() {
        return new Bundle();
    }

    @Override
    public final List getQueueItems() {
        return agkk.a;
    }

    @Override
    public final long getBufferedMs() {
        return 0L;
    }

    @Override
    public final long getTotalBytes() {
        return 0L;
    }
}

package unnamed;

/**
 * Registered with the {@link PlaybackStateTracker} for a video whose player request is missing or
 * stale: running it drops the coordinator's prefetched streams and pending entries (playback
 * keeps running), so the next request for the video is fetched afresh.
 */
public final class PrefetchRefreshCallback implements Runnable {
    private final PlaybackCoordinator coordinator;
    private final int kind;

    public PrefetchRefreshCallback(PlaybackCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void run() {
        coordinator.clearState(false);
    }
}

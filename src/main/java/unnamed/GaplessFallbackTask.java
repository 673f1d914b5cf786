/*
 * A task that only cleans up when a fallback interstitial playback ends badly. run and onComplete
 * do nothing. onCancel and onError clear the fallback on the pending entry for the key and stop
 * the player if it is playing, and onError logs the failure before stopping.
 */
package unnamed;

import java.util.Map;

public final class GaplessFallbackTask implements Task {
    final String key;
    final ShimOwner owner;

    public GaplessFallbackTask(ShimOwner owner, String key) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void run() {
        return;
    }

    @Override
    public final void onComplete() {
        return;
    }

    @Override
    public final void onCancel() {
        ShimOwner owner = this.owner;
        // The map is looked up with the key passed through keyFor, not the raw key. When no entry
        // exists, the clearing is skipped and the player check still runs.
        PendingEntry pendingEntry = (PendingEntry) ((Map) owner.pendingEntries).get(ShimOwner.keyFor(key));
        if (pendingEntry != null) {
            pendingEntry.fallback = null;
        }

        Object playerProvider = owner.playerProvider;
        // The player is fetched from the lazy provider on each access, and stop is called only
        // when it reports that it is playing.
        if (((Player) ((LazyValue) playerProvider).get()).isPlaying()) {
            ((Player) ((LazyValue) playerProvider).get()).stop();
        }
    }

    @Override
    public final void onError() {
        ShimOwner owner = this.owner;
        PendingEntry pendingEntry = (PendingEntry) ((Map) owner.pendingEntries).get(ShimOwner.keyFor(key));
        if (pendingEntry != null) {
            pendingEntry.fallback = null;
        }

        Logger2.logError(null, "CisaShimLegacyGaplessFlow: Error during fallback interstitial playback.");
        Object playerProvider = owner.playerProvider;
        if (((Player) ((LazyValue) playerProvider).get()).isPlaying()) {
            ((Player) ((LazyValue) playerProvider).get()).stop();
        }
    }
}

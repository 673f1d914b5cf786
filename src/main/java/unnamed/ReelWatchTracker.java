/*
 * Holds the current and pending reel watch endpoints and answers whether a given endpoint matches
 * them. subscribe sets up two repository subscriptions, the second filtered by a ReelPredicate,
 * and keeps both in disposables. isCurrentWatch prefers pendingWatch over currentWatch and also
 * requires active to be true. extractReelWatch pulls the reel watch endpoint extension out of a
 * command.
 */
package unnamed;

import java.util.Objects;

/** Tracks the current and pending reel watch endpoints. */
public final class ReelWatchTracker {

    private final ReelWatchRepository dataManager;
    private final ReelConfig flags;

    public final avhf disposables = new avhf(0);

    /** The current reel watch endpoint. */
    public ReelWatchEndpoint currentWatch;
    /** The pending reel watch endpoint, preferred over the current one when set. */
    public ReelWatchEndpoint pendingWatch;

    public boolean active;

    public ReelWatchTracker(ReelWatchRepository dataManager, ReelConfig flags) {
        this.dataManager = dataManager;
        this.flags = flags;
    }

    /** Subscribes to the repository's watch endpoint updates. */
    public final void subscribe() {
        disposables.e(
                new avhg[] {
                    dataManager.watchUpdates().al(new ReelConsumer(this, 16), new ReelErrorConsumer(6)),
                    dataManager
                            .sequencer()
                            .updates()
                            .W(new ReelPredicate(16))
                            .al(new ReelConsumer(this, 17), new ReelErrorConsumer(6))
                });
    }

    /**
     * Returns null for a null command or one without the extension. When the stored value is null,
     * it returns the extension's b field instead of converting.
     */
    public static ReelWatchEndpoint extractReelWatch(CommandProto firstEntityPendingCommand) {
        if (firstEntityPendingCommand != null) {
            aidi extension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
            firstEntityPendingCommand.c(extension);
            if (firstEntityPendingCommand.j.n(extension.d)) {
                aidi valueExtension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
                firstEntityPendingCommand.c(valueExtension);
                Object value = firstEntityPendingCommand.j.k(valueExtension.d);
                return (ReelWatchEndpoint) (value == null ? valueExtension.b : valueExtension.c(value));
            }
        }

        return null;
    }

    public final boolean isCurrentWatch(ReelWatchEndpoint watch) {
        if (watch == null) {
            return false;
        }
        // pendingWatch is used whenever it is non-null, even if currentWatch equals the argument.
        ReelWatchEndpoint expectedWatch = pendingWatch != null ? pendingWatch : currentWatch;
        boolean currentWatchMatches;
        // With the experiment on, only videoId and params are compared, so endpoints that differ
        // in other fields still match, and a null expected watch never matches. Otherwise a full
        // Objects.equals comparison is used.
        if (((ExperimentFlags) flags.experimentFlags).isEnabled(45679026L)) {
            currentWatchMatches =
                    expectedWatch != null
                            && expectedWatch.videoId.equals(watch.videoId)
                            && expectedWatch.params.equals(watch.params);
        } else {
            currentWatchMatches = Objects.equals(expectedWatch, watch);
        }
        return active && currentWatchMatches;
    }
}

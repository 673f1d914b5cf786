package unnamed;

import java.util.List;

/**
 * OnesieHandler: runs a fetcher's player requests, either as one combined (onesie) request or as
 * plain ones, and gives the events of the run. PlayerFetcher hands it on; the registry supplier
 * of a fetch (SwitchingSupplier2 kind 3) runs it.
 */
public class OnesieHandler {

    /** The mode of a run made as one combined request (1 is a plain run). */
    public static final int MODE_COMBINED = 3;

    /** The requests of the last run (the player request, then its observer), or null. */
    public volatile List lastRequests;
    /** The mode of the last run. */
    public volatile int lastMode;

    /**
     * Runs the requests for the playback descriptor and params under the key; the result is the
     * run's events (FetchEvents). This handler has no transport of its own, so the run's events
     * hold no flows: readers of an event class get an empty flow.
     */
    public Object run(List requests, PlaybackDescriptor descriptor, FetchParams params, String key, int mode) {
        lastRequests = requests;
        lastMode = mode;
        return new FetchEvents(null, null);
    }
}

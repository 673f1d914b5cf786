package unnamed;

/**
 * What an ad-break slot fetch works with: the cache of clocks and playback items per video, the
 * cue that fetches the break, the slot callbacks, and where the outcome is reported.
 */
public class AdBreakHolder {
    /** Gets the outcome of each ad-break fetch for a video and content id. */
    public interface StatusReporter {
        void report(String videoId, String contentId, AdErrorCode code);
    }

    public final AdBreakCache cache;
    public final AdSlotCallbacks callbacks;
    public final Cue cue;
    /** Recorded once per fetch. */
    public final Sink sink;
    /** The clock of the fetch's keyed entry. */
    public final Clock2 clock;
    /** The fetch timeout in milliseconds. */
    public final long timeout;
    public final StatusReporter statusReporter;

    public AdBreakHolder(AdBreakCache cache, AdSlotCallbacks callbacks, Cue cue, Sink sink, Clock2 clock,
            long timeout, StatusReporter statusReporter) {
        this.cache = cache;
        this.callbacks = callbacks;
        this.cue = cue;
        this.sink = sink;
        this.clock = clock;
        this.timeout = timeout;
        this.statusReporter = statusReporter;
    }
}

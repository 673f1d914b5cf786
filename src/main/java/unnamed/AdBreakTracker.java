package unnamed;

public class AdBreakTracker {

    // constructors the component code calls.
    public AdBreakJournal adBreakJournal;
    public AdInfo adInfo;
    public Object adEventSource;
    public AdBreakTracker(AdBreakJournal adBreakJournal, AdInfo adInfo, Object adEventSource) {
        this.adBreakJournal = adBreakJournal;
        this.adInfo = adInfo;
        this.adEventSource = adEventSource;
    }

    public AdBreakTracker() {
    }

    /** The ad event source, resolved by {@link #start()}; null before the tracker starts. */
    public Object activeEventSource;

    /**
     * Starts tracking: resolves the ad event source (held lazily until now) so the tracker reads
     * ad events from here on. A second call changes nothing.
     */
    public synchronized void start() {
        if (activeEventSource != null) {
            return;
        }
        Object source = adEventSource;
        if (source instanceof awgw) {
            source = ((awgw) source).hX();
        }
        activeEventSource = source;
    }
}

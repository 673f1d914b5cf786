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
}

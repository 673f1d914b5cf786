package unnamed;

/**
 * Uploads tracking data: built with the client tracker, an optional override (absent by
 * default), the event sink and device account providers, the format filter and the flag store.
 */
public class TrackingUploader {
    public Object clientTracker;
    public Object override;
    public Object eventSink;
    public Object deviceAccount;
    public FormatFilter formatFilter;
    public Object flagStore;

    public TrackingUploader() {
    }

    public TrackingUploader(Object clientTracker, Object override, Object eventSink, Object deviceAccount,
            FormatFilter formatFilter, Object flagStore) {
        this.clientTracker = clientTracker;
        this.override = override;
        this.eventSink = eventSink;
        this.deviceAccount = deviceAccount;
        this.formatFilter = formatFilter;
        this.flagStore = flagStore;
    }
}

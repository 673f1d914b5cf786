package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TriggerSource {
    public Object experimentFlags;
    public Object requestQueue;
    public Object trackSource;
    public Object channelProvider;
    public Object triggers;

    public TriggerSource() {
    }
    public TriggerSource(Object channelProvider, Object trackSource, Object requestQueue, Object experimentFlags) {
        this.channelProvider = channelProvider;
        this.trackSource = trackSource;
        this.requestQueue = requestQueue;
        this.experimentFlags = experimentFlags;
    }
}

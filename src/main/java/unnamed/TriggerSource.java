package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TriggerSource {
    public Object experimentFlags;
    public Object requestQueue;
    public Object trackSource;
    public Object channelProvider;
    /** The current triggers (a list of TriggerItem), read as a snapshot. */
    public MutableValue triggers = new DefaultMutableValue();

    public TriggerSource() {
    }
    public TriggerSource(Object channelProvider, Object trackSource, Object requestQueue, Object experimentFlags) {
        this.channelProvider = channelProvider;
        this.trackSource = trackSource;
        this.requestQueue = requestQueue;
        this.experimentFlags = experimentFlags;
    }
}

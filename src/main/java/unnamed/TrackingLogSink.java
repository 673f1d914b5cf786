package unnamed;

/** Hands the log events built from tracking params to its delegate. */
public class TrackingLogSink {
    /** Where the events go, with the client data logged beside them (may be null). */
    public interface Delegate {
        void log(LogEvent event, Object clientData);
    }

    public final Delegate delegate;

    public TrackingLogSink(Delegate delegate) {
        this.delegate = delegate;
    }
}

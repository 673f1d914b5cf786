package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationEvent {

    public ContinuationEvent() {
    }

    public <R> R getContinuation() {
        return null;
    }

    public ContinuationType getType() {
        return null;
    }

    public CommandProto getCommand() {
        return null;
    }

    public int getRequestCode() {
        return 0;
    }

    public <R> R getViewModel() {
        return null;
    }

    public ClickTrackingParams getEndpoint() {
        return null;
    }

    public String getToken() {
        return null;
    }

    public <R> R getData() {
        return null;
    }
}

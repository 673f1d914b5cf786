package unnamed;

/** A request to drop the trigger cached under {@link #key}; handed to a {@link TriggerSink}. */
public class RemoveRequest {
    public final String key;

    public RemoveRequest(String key) {
        this.key = key;
    }
}

package unnamed;

/** Settings of a download request: the id of the source that asked for it. */
public final class RequestSettings {
    public final String sourceId;

    public RequestSettings(String sourceId) {
        this.sourceId = sourceId;
    }
}

package unnamed;

/** A browse response as fetched: its content and the raw response data copied into the model. */
public final class GhostResponse {
    public final Object content;
    public final Object responseData;

    public GhostResponse(Object content, Object responseData) {
        this.content = content;
        this.responseData = responseData;
    }
}

package unnamed;

/** A onesie response still to come; {@link #response} completes its future once it arrives. */
public class OnesieResponse {
    public CompletionSink response;
}

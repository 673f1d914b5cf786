package unnamed;

/** A response of a streaming call. */
public class StreamResponse {
}

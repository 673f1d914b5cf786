package unnamed;

/** One received part of a streaming watch response, tagged with its response type. */
public interface WatchResponsePart {

    StreamingWatchResponseType getResponseType();
}

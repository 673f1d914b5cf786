package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A parsed response: the parsed message, its decoded response, how long parsing and decoding took
 * (ms, 0 when untimed), the request's info, and the response's metadata text (null when empty).
 */
public class ParseResult {
    public final MessageLite message;
    public final ResponseMessage response;
    public final long durationMs;
    public final Object requestInfo;
    public final String metadata;

    public ParseResult(MessageLite message, ResponseMessage response, long durationMs, Object requestInfo,
            String metadata) {
        this.message = message;
        this.response = response;
        this.durationMs = durationMs;
        this.requestInfo = requestInfo;
        this.metadata = metadata;
    }
}

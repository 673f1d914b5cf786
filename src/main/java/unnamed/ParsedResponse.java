package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * A parsed response: the protocol it came over and its header fields (name to value; a repeated
 * name keeps the last value, as HeaderParser builds them).
 */
public class ParsedResponse {

    public final String protocol;
    public final Map<String, String> headers;

    /** Declares IOException as parsing a response may fail; HeaderParser hands it to its callback. */
    public ParsedResponse(String protocol, Map<String, String> headers) throws IOException {
        this.protocol = protocol;
        this.headers = headers == null ? Collections.emptyMap() : Collections.unmodifiableMap(headers);
    }

    @Override
    public String toString() {
        return "ParsedResponse{" + protocol + ", " + headers + "}";
    }
}

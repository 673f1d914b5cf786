package unnamed;

import java.util.Collections;
import java.util.List;

/** A finished HTTP response as errors carry it: status code, headers and body bytes. */
public class HttpResponse {
    public final int statusCode;
    /** The response headers (name/value entries), in the order received. */
    public final List headers;
    private final byte[] body;

    public HttpResponse(int statusCode, List headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers == null ? Collections.emptyList() : Collections.unmodifiableList(headers);
        this.body = body == null ? new byte[0] : body.clone();
    }

    /** A copy of the body bytes (empty when there was none). */
    public byte[] getBody() {
        return body.clone();
    }

    @Override
    public String toString() {
        return "HttpResponse{" + statusCode + ", " + body.length + " bytes}";
    }
}

package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes ids for use as search document ids (URL-encoded, UTF-8). */
public final class IdEncoder {
    private IdEncoder() {
    }

    /** The id, URL-encoded. */
    public static String encode(String id) {
        return URLEncoder.encode(id, StandardCharsets.UTF_8);
    }
}

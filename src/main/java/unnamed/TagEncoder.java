package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes a label tag so it can stand in a semicolon-separated timing string. */
public final class TagEncoder {
    /** The version of the encoding below. */
    public static final int encodingVersion = 1;

    private TagEncoder() {
    }

    /** The tag, URL-encoded (so ';' and other separators cannot appear); "" for null. */
    public static String encode(String tag) {
        return tag == null ? "" : URLEncoder.encode(tag, StandardCharsets.UTF_8);
    }
}

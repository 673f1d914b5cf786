// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/**
 * Builds the signal tokens attached to requests. The stand-in builds none: every token is empty,
 * and the request bytes and names passed in are neither read nor kept.
 */
public class ProtoBuilderFactory {
    /** Nothing is cached, so nothing to clear. */
    public void clear() {
    }

    /** No token: empty. */
    public String build(int maxLength, String request) {
        return "";
    }

    /** No parsing: an empty response. */
    public ParsedPlayerResponse.Builder parseRequest(byte[] bytes, String request) {
        return new ParsedPlayerResponse.Builder();
    }

    /** No token from the response: empty. */
    public static String parse(byte[] bytes) {
        return "";
    }
}

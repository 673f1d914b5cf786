// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** The parsed form of a signal request; the stand-in's is always empty. */
public class ParsedPlayerResponse {
    public byte[] toByteArray() {
        return new byte[0];
    }

    /** Builds the empty response. */
    public static class Builder {
        public ParsedPlayerResponse build() {
            return new ParsedPlayerResponse();
        }
    }
}

// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** Thrown where an encoded class or method name would be decoded; this build decodes none. */
public class NameDecodeException extends Exception {
    public NameDecodeException(String message) {
        super(message);
    }
}

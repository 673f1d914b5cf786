// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** The value an entry without a stored value maps to. */
public final class NativeValues {
    public static final NativeValue EMPTY = new NativeValue(null);

    private NativeValues() {
    }
}

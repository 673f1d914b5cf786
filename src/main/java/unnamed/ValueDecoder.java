// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** Marks which decoder a native entry's value would be read with; decodes nothing. */
public final class ValueDecoder {
    public static final ValueDecoder INSTANCE = new ValueDecoder();

    private ValueDecoder() {
    }
}

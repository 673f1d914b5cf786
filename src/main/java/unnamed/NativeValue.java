// Inert stand-in for the app's anti-abuse signal machinery (not part of this slice): collects, decodes and runs nothing.
package unnamed;

/** A value read from a native entry; holds what it was given, untouched. */
public class NativeValue {
    public final Object message;

    public NativeValue(Object message) {
        this.message = message;
    }
}

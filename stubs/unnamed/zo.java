// Stand-in for a small library holder class under the obfuscated name the app's code uses: it keeps a pair of values.
package unnamed;

/**
 * Keeps two values together: the tool panels build one over a description view and its (optional)
 * companion; the injection switch builds empty ones through the marker-typed constructors.
 */
public class zo {

    /** The first value (e.g. the description view), or null. */
    public final Object first;
    /** The second value, or null. */
    public final Object second;

    public zo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The empty form; the marker arguments only pick this constructor and are not kept. */
    public zo(byte[] marker1, byte[] marker2, byte[] marker3, char[] marker4) {
        this(null, null);
    }
}

// Stand-in for Kotlin's AbstractMap under the name the app's code uses.
package unnamed;

/** A read-only map base; e writes a key or value for toString ("(this Map)" for the map itself). */
public abstract class awhy extends java.util.AbstractMap {

    /** {@code o} as toString writes it. */
    public final String e(Object o) {
        return o == this ? "(this Map)" : String.valueOf(o);
    }
}

// Stand-in for the tracing library's no-op span under the name the app's code uses.
package unnamed;

/** The span used when tracing is off: closing it does nothing but mark it closed. */
public final class EmptySpan {

    /** The shared no-op span. */
    public static final afqu INSTANCE = new afqu();

    private EmptySpan() {}
}

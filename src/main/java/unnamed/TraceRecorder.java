package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TraceRecorder {

    public final Object hX;

    public TraceRecorder(Object hX) {
        this.hX = hX;
    }
}

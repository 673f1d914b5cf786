package unnamed;

/** The handle of the secondary player; clearing its sink (with no replacement) detaches the player output. */
public class SecondaryHandle {
    /** Where the secondary player renders; clear(next) detaches the current output and attaches next (may be null). */
    public interface Sink {
        void clear(Object next);
    }

    public final Sink sink;

    public SecondaryHandle(Sink sink) {
        this.sink = sink;
    }
}

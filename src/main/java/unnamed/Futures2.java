package unnamed;

/** Static bindings the component code reads from Futures2. */
public class Futures2 {

    public static Object wrapWith(Object listenableSource, Object executor8) {
        return listenableSource;
    }

    /** A snapshot of the current thread's trace (see {@link TraceContext#capture}). */
    public static TraceSnapshot snapshot(boolean required) {
        return new TraceSnapshot(TraceContext.capture(required).name);
    }
}

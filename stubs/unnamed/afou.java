// Stand-in for the tracing library's trace capture (Tracing.get/snapshot) under the name the app's code uses; the app starts no traces.
package unnamed;

/** Captures the trace current on this thread so scheduled work can later run under it. */
public final class afou {
    private afou() {
    }

    /**
     * The trace current on this thread, named after the thread that scheduled the work (no
     * traces are started, so the handle only records where the work came from).
     * {@code required} asks for a trace even when none is active; one is always returned.
     */
    public static afqh c(boolean required) {
        return new afqh(Thread.currentThread().getName());
    }
}

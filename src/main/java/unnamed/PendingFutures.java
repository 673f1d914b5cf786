package unnamed;

/** The trace pending on this thread, as the caller types it (see {@link Tracer#currentTrace}). */
public final class PendingFutures {
    private PendingFutures() {}

    public static <T> T create(boolean required) {
        return Tracer.currentTrace(required);
    }
}

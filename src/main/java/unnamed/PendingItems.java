package unnamed;

/** The trace pending on this thread, to carry into a callback (see {@link Tracer#currentTrace}). */
public final class PendingItems {
    private PendingItems() {}

    public static PendingItem create(boolean required) {
        return Tracer.currentTrace(required);
    }
}

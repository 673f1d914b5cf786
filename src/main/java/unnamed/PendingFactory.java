package unnamed;

/** The trace pending on this thread, to carry into a callback (see {@link Tracer#currentTrace}). */
public final class PendingFactory {
    private PendingFactory() {}

    public static PendingItem create(boolean required) {
        return Tracer.currentTrace(required);
    }
}

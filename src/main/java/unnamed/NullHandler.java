package unnamed;

/**
 * A handler that ignores whatever it is handed (every way into {@link EventSink} ends at its
 * no-op {@code onEvent}). The kind names the call site; all kinds behave the same.
 */
public final class NullHandler implements EventSink {
    private final int kind;

    public NullHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "NullHandler(" + kind + ")";
    }
}

package unnamed;

/** Per-thread flags; component is set on a thread that runs component work. */
public final class ThreadFlags {
    public static final ThreadLocal<Boolean> component = ThreadLocal.withInitial(() -> Boolean.FALSE);

    private ThreadFlags() {
    }
}

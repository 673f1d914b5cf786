package unnamed;

/** The status values callers fall back to. */
public final class Statuses {
    /** The default status value (no status). */
    public static final StatusValue DEFAULT = StatusValue.DEFAULT_INSTANCE;

    private Statuses() {
    }
}

package unnamed;

/** Error codes of ad slot scheduling. */
public final class SlotErrors {
    /** The code of a scheduling attempt that failed with an exception. */
    public static final int code = 1;

    private SlotErrors() {
    }
}

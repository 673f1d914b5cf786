package unnamed;

/** The trace states the app's own traces hang under. */
public final class ErrorStates {
    /** The root trace state of the app's startup (startup performance) traces. */
    public static final ErrorStateHolder ROOT = new ErrorStateHolder("StartupPerformance", null, 0);

    private ErrorStates() {
    }
}

package unnamed;

/** A program run that failed for good with the given status (no retry helps). */
public final class ProgramFatalException extends RuntimeException {
    /** The message is built by CommonUtils.formatMessage from the status and the "r: " prefix. */
    public ProgramFatalException(int initStatus) {
        super(CommonUtils.formatMessage(initStatus, "r: "));
    }
}

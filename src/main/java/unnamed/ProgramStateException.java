package unnamed;

/**
 * Unchecked exception carrying a message formatted from status and "r: ".
 */
public final class ProgramStateException extends RuntimeException {
    public ProgramStateException(int initStatus) {
        super(CommonUtils.formatMessage(initStatus, "r: "));
    }
}

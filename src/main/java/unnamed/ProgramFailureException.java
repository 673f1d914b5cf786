package unnamed;

/**
 * Unchecked exception; message built from the status code and "r: ".
 */
public final class ProgramFailureException extends RuntimeException {
    public ProgramFailureException(int initStatus) {
        super(CommonUtils.formatMessage(initStatus, "r: "));
    }
}

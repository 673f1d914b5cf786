/*
 * Unchecked exception whose message formats the status code with "r: ".
 */
package unnamed;

public final class ProgramException extends RuntimeException {
    public ProgramException(int initStatus) {
        super(CommonUtils.formatMessage(initStatus, "r: "));
    }
}

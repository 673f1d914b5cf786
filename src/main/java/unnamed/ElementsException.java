/*
 * Wraps a cause with an error code and attempt counts. wrap returns an existing ElementsException
 * unchanged, so its original code and counts are kept and the new arguments are dropped.
 */
package unnamed;

public final class ElementsException extends Exception {
    public final int errorCode;
    public final int attempt;
    public final int maxAttempts;
    public volatile boolean retried = false;

    private ElementsException(Throwable cause, int errorCode, int attempt, int maxAttempts) {
        super(cause);
        this.errorCode = errorCode;
        this.attempt = attempt;
        this.maxAttempts = maxAttempts;
    }

    public static ElementsException wrap(Throwable throwable, int type, int attempt, int maxAttempts) {
        return (throwable instanceof ElementsException ee) ? ee : new ElementsException(throwable, type, attempt, maxAttempts);
    }
}

package unnamed;

/** The status code a transfer failed with (an HTTP status, or a negative client-side code). */
public final class TransferStatusCode {
    public final int code;

    public TransferStatusCode(int code) {
        this.code = code;
    }

    /** Whether retrying may help: client-side failures and server errors (5xx). */
    public boolean isRetryable() {
        return code < 0 || (code >= 500 && code < 600);
    }

    @Override
    public String toString() {
        return "TransferStatusCode(" + code + ")";
    }
}

package unnamed;

/**
 * Hears the outcome of a status check made for an account: onReady when it passed, onFailed when
 * it did not, each with the account and the code of the check.
 */
public interface StatusListener {
    void onReady(String account, int code);

    void onFailed(String account, int code);
}

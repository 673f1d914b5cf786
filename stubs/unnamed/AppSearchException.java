// Stand-in for androidx AppSearch's AppSearchException under the name the app's code uses.
package unnamed;

/**
 * A failed search-store call, carrying the store's result code (2 internal error, 3 invalid
 * argument, 7 ... as the callers pass) next to the message.
 */
public class AppSearchException extends Exception {

    public final int resultCode;

    public AppSearchException(int resultCode, String message, Throwable cause) {
        super(message, cause);
        this.resultCode = resultCode;
    }

    public final int getResultCode() {
        return resultCode;
    }
}

package unnamed;

/**
 * SessionAsyncFunction, made in MediaSessionCallback from consentSession; keeps what it is made with for the code it is handed to.
 */
public class SessionAsyncFunction {
    public Object consentSession;
    public int index;

    public SessionAsyncFunction(Object consentSession, int index) {
        this.consentSession = consentSession;
        this.index = index;
    }
}

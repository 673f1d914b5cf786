package unnamed;

/**
 * Posted when a remote screen asks this device to sign in: the screen's name and token, the
 * authorization code and sign-in session id it sent, and the remote session's sign-in state.
 */
public class SignInEvent {
    public final Object screenName;
    public final Object screenToken;
    public final String authCode;
    public final String signInSessionId;
    public final Object signInState;

    public SignInEvent(Object screenName, Object screenToken, String authCode, String signInSessionId,
            Object signInState) {
        this.screenName = screenName;
        this.screenToken = screenToken;
        this.authCode = authCode;
        this.signInSessionId = signInSessionId;
        this.signInState = signInState;
    }
}

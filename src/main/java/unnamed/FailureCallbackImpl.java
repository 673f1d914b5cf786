package unnamed;

/**
 * FailureCallbackImpl, made in MediaSessionCallback from consentSession, commandSession1; keeps what it is made with for the code it is handed to.
 */
public class FailureCallbackImpl {
    public Object consentSession;
    public Object commandSession1;
    public int index;
    public Object arg3;

    public FailureCallbackImpl(Object consentSession, Object commandSession1, int index, Object arg3) {
        this.consentSession = consentSession;
        this.commandSession1 = commandSession1;
        this.index = index;
        this.arg3 = arg3;
    }
}

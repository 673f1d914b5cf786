package unnamed;

/**
 * ScreenNonceEvent, made in MediaSessionCallback from screenNonce; keeps what it is made with for the code it is handed to.
 */
public class ScreenNonceEvent {
    public Object screenNonce;
    public Object arg1;

    public ScreenNonceEvent(Object screenNonce, Object arg1) {
        this.screenNonce = screenNonce;
        this.arg1 = arg1;
    }
}

package unnamed;

/** An account re-auth flow: the dialog it shows and where its errors are reported. */
public class AccountReauthFlow {
    public Object dialog;
    public Object errorHandler;

    public AccountReauthFlow(Object dialog, Object errorHandler) {
        this.dialog = dialog;
        this.errorHandler = errorHandler;
    }
}

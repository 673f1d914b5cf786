package unnamed;

/**
 * User presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UserPresenter {
    public final AccountStore user;

    public UserPresenter(AccountStore user) {
        this.user = user;
    }
}

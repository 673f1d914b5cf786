package unnamed;

/**
 * SignInOptionsCallback, made in UnicornPasswordInlineAuthPresenter from request, signInDetails; keeps what it is made with for the code it is handed to.
 */
public class SignInOptionsCallback {
    public Object owner;
    public Object request;
    public Object signInDetails;
    public int index;

    public SignInOptionsCallback(Object owner, Object request, Object signInDetails, int index) {
        this.owner = owner;
        this.request = request;
        this.signInDetails = signInDetails;
        this.index = index;
    }
}

package unnamed;

/**
 * A step of leaving or entering an account mode, posted as a sticky state: the step's
 * {@link SignInState}, whether it signed the user in, and the command to run in response
 * (null when none).
 */
public class SignInResult {
    public final SignInState state;
    public final boolean signedIn;
    public final CommandProto response;

    public SignInResult(SignInState state, boolean signedIn) {
        this(state, signedIn, null);
    }

    public SignInResult(SignInState state, boolean signedIn, CommandProto response) {
        this.state = state;
        this.signedIn = signedIn;
        this.response = response;
    }
}

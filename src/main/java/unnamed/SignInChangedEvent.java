package unnamed;

/** Posted when the signed-in account changes; whether an account is signed in now. */
public class SignInChangedEvent {
    public final boolean signedIn;

    public SignInChangedEvent(boolean signedIn) {
        this.signedIn = signedIn;
    }
}

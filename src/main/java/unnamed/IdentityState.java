package unnamed;

/** The signed-in state: whether a user is signed in, and as whom. */
public interface IdentityState {
    boolean isSignedIn();

    Identity getIdentity();
}

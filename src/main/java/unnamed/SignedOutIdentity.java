package unnamed;

/** The identity used while no account is signed in. One instance; identities compare by class, so only it equals it. */
public final class SignedOutIdentity extends AccountIdentity {
    public static final SignedOutIdentity INSTANCE = new SignedOutIdentity();

    private SignedOutIdentity() {
        label = "signed out";
    }
}

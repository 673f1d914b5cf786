package unnamed;

/** The identity of incognito use: signed in but not recording history. One instance; identities compare by class, so only it equals it. */
public final class IncognitoIdentity extends AccountIdentity {
    public static final IncognitoIdentity INSTANCE = new IncognitoIdentity();

    private IncognitoIdentity() {
        label = "incognito";
        incognito = true;
    }
}

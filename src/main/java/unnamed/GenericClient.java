package unnamed;

/** The media-browser client identity of callers whose package is not known or not told apart. One instance; identities compare by class, so only it equals it. */
public final class GenericClient extends AccountIdentity {
    public static final GenericClient INSTANCE = new GenericClient();

    private GenericClient() {
        name = "generic";
        label = "generic";
        type = 1;
    }
}

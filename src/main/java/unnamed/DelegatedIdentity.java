package unnamed;

/** The identity of a delegated account (one acting for another) before it is resolved. One instance; identities compare by class, so only it equals it. */
public final class DelegatedIdentity extends AccountIdentity {
    public static final DelegatedIdentity INSTANCE = new DelegatedIdentity();

    private DelegatedIdentity() {
        label = "delegated";
    }
}

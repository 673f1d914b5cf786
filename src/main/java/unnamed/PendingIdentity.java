package unnamed;

/** The identity while the signed-in account is still being resolved. One instance; identities compare by class, so only it equals it. */
public final class PendingIdentity extends AccountIdentity {
    public static final PendingIdentity INSTANCE = new PendingIdentity();

    private PendingIdentity() {
        label = "pending";
    }
}

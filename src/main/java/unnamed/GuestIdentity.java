package unnamed;

/** The identity of a guest (anonymous) user. One instance; identities compare by class, so only it equals it. */
public final class GuestIdentity extends AccountIdentity {
    public static final GuestIdentity INSTANCE = new GuestIdentity();

    private GuestIdentity() {
        label = "guest";
        anonymous = true;
    }
}

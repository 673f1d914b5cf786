package unnamed;

/** The identity given to browse items whose type maps to no other identity. */
public final class DefaultAccountIdentity extends AccountIdentity {
    public static final DefaultAccountIdentity INSTANCE = new DefaultAccountIdentity();

    private DefaultAccountIdentity() {
    }
}

package unnamed;

/** The identity used when no account is signed in (one shared instance). */
public final class DefaultIdentity {
    public static final DefaultIdentity INSTANCE = new DefaultIdentity();

    private DefaultIdentity() {
    }

    @Override
    public String toString() {
        return "DefaultIdentity";
    }
}

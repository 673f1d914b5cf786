package unnamed;

/** The text direction policies: the default one takes the direction of the first strong character. */
public final class DirectionPolicies {
    private DirectionPolicies() {
    }

    public static final DirectionPolicy defaultPolicy = new DirectionPolicy();
}

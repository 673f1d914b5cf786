package unnamed;

/** The configuration of sign-in requests. */
public class LoginConfig {
    /** The configuration used when a caller has none of its own. */
    public static final LoginConfig DEFAULT = new LoginConfig();
}

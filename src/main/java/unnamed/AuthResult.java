package unnamed;

/** The answer of an auth-client token request: the token it issued. */
public class AuthResult {

    public final String token;

    public AuthResult(String token) {
        this.token = token;
    }
}

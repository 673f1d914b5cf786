package unnamed;

/** The outcome of a token request: the token, or the error that kept it from being fetched. */
public class TokenResult {

    public final String token;
    public final Throwable error;

    public TokenResult(String token) {
        this.token = token;
        this.error = null;
    }

    public TokenResult(Throwable error) {
        this.token = null;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null && token != null;
    }
}

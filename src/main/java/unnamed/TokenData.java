package unnamed;

/** A cached auth token: the token ({@link #b}) and when it expires, in epoch seconds ({@link #c}; null if unknown). */
public class TokenData {

    public final String b;
    public final Long c;

    public TokenData(String token, Long expirySeconds) {
        this.b = token;
        this.c = expirySeconds;
    }
}

package unnamed;

/** A continuation of a list: the token that asks for its next part (empty at the end). */
public class ContinuationInfo {
    private final String token;

    public ContinuationInfo(String token) {
        this.token = token == null ? "" : token;
    }

    public String getToken() {
        return token;
    }
}

package unnamed;

/** The options a fetch URI is requested with: whether its authority is rewritten first. */
public class UriFetchOptions {
    private final boolean rewriteAuthority;

    public UriFetchOptions(boolean rewriteAuthority) {
        this.rewriteAuthority = rewriteAuthority;
    }

    /** Whether the request's authority goes through {@link HostRewriter} before the fetch. */
    public boolean rewritesAuthority() {
        return rewriteAuthority;
    }
}

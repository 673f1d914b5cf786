package unnamed;

/** A continuation of a browse page: the token that names the next page. */
public interface BrowseContinuation {
    String getToken();
}

package unnamed;

/** The parameters of a reel watch page request, handed on to the request that is built. */
public class ReelWatchRequestConfig {
    public final Object params;

    public ReelWatchRequestConfig(Object params) {
        this.params = params;
    }
}

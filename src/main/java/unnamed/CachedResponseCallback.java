package unnamed;

/**
 * CachedResponseCallback, made in PlayerFetcher from callback; keeps what it is made with for the code it is handed to.
 */
public class CachedResponseCallback {
    public Object callback;

    public CachedResponseCallback(Object callback) {
        this.callback = callback;
    }
}

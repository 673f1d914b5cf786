package unnamed;

/** Holds the provider of the result cache that fetched results update. */
public class ResultCacheHolder {
    public final Provider component;

    public ResultCacheHolder(Provider component) {
        this.component = component;
    }
}

package unnamed;

/**
 * A log store of an account: the result cache its entries are kept in, and an optional source of
 * further entries (null when none).
 */
public class AccountLogStore {
    public final Object resultCache;
    public final Object source;

    public AccountLogStore(Object resultCache, Object source) {
        this.resultCache = resultCache;
        this.source = source;
    }
}

package unnamed;

/**
 * The accounts of a container: the account handle, with the account list and store resolved
 * lazily on first use.
 */
public class AccountRegistry {
    public final Object accountHandle;
    private final Object accountList;
    private final Object accountStore;

    public AccountRegistry(Object accountHandle, Object accountList, Object accountStore, char[] unused) {
        this.accountHandle = accountHandle;
        this.accountList = accountList;
        this.accountStore = accountStore;
    }

    /** The account list, resolved from its lazy holder. */
    public Object accountList() {
        return resolve(accountList);
    }

    /** The account store, resolved from its lazy holder. */
    public Object accountStore() {
        return resolve(accountStore);
    }

    private static Object resolve(Object value) {
        if (value instanceof LazyValue) {
            return ((LazyValue) value).get();
        }
        if (value instanceof awgw) {
            return ((awgw) value).get();
        }
        return value;
    }
}

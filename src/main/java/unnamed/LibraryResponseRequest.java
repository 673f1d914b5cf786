package unnamed;

/**
 * A read of the library response store ("YTLibraryResponseStore.pb") of one account: {@link #key}
 * is the key of the account's component, under which the store's entry point is looked up.
 */
public class LibraryResponseRequest {
    public final ResponseKey key;

    public LibraryResponseRequest(ResponseKey key) {
        this.key = key;
    }
}

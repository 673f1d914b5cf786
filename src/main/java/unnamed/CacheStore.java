package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheStore {

    public List cache = new ArrayList<>();
    public Provider cacheBackend;

    public CacheStore(Provider cacheBackend) {
        this.cacheBackend = cacheBackend;
    }

    public <R> R forClient(AccountIdentity arg0) {
        return (R) (arg0);
    }
}

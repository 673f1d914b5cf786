package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The accounts of the service, as the account result lists them: a read-only set that holds the
 * account result as its one element (none while the result is null).
 */
public class AccountSet extends AbstractSet<Object> {

    public final Object accountResult;

    public AccountSet(Object accountResult) {
        this.accountResult = accountResult;
    }

    @Override
    public Iterator<Object> iterator() {
        return accountResult == null
                ? Collections.emptyIterator()
                : Collections.singleton(accountResult).iterator();
    }

    @Override
    public int size() {
        return accountResult == null ? 0 : 1;
    }
}

package unnamed;

import com.google.common.base.Function;

/**
 * An account step run on a stored value, picked by index: 5 reads the state that
 * {@link AccountStateProvider} keeps for its current account out of the stored
 * {@link AccountStateStore} (null when none is stored); 15 finds the stored account of an
 * {@link AccountId} in an {@link AccountStore}, failing with IllegalArgumentException when the
 * store holds none (the caller falls back on that exception).
 */
public final class AccountFunction implements Function<Object, Object> {
    private final Object target;
    private final int index;

    public AccountFunction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 5: {
                AccountStateStore store = (AccountStateStore) input;
                String name = ((AccountStateProvider) target).getAccountName();
                return store == null ? null : store.entries.get(name);
            }
            case 15: {
                AccountStore store = (AccountStore) input;
                String key = String.valueOf(((AccountId) target).id);
                Object account = store.accounts.get(key);
                if (account == null) {
                    throw new IllegalArgumentException("No stored account " + key);
                }
                return account;
            }
            default:
                throw new IllegalStateException("unknown account step " + index);
        }
    }
}

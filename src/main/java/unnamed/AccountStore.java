package unnamed;

/**
 * DOC
 */
public class AccountStore {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object accounts;
    public Object account;
    public Object currentAccount;

    public AccountStore(Object arg0) {
        this.args = new Object[] {arg0};
    }

    public AccountStore(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
    }

    @SuppressWarnings("unchecked")
    public <T> T getAccount() {
        return (T) account;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentAccount() {
        return (T) currentAccount;
    }

    @SuppressWarnings("unchecked")
    public <T> T lookup(AccountIdentity arg0) {
        // TODO-BODY
        return null;
    }
}

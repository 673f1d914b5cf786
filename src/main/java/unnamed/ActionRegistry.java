package unnamed;

/**
 * DOC
 */
public class ActionRegistry {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object currentValue;
    public Object entityStoreValue;
    public Object account;

    public ActionRegistry(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21};
    }

    @SuppressWarnings("unchecked")
    public <T> T create(RequestContext arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) currentValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T entityStore() {
        return (T) entityStoreValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T forAccount(AccountState arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T forIdentity(AccountIdentity arg0) {
        // TODO-BODY
        return null;
    }

    public void setAccount(AccountState arg0) {
        this.account = arg0;
    }
}

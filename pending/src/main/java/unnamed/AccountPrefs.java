package unnamed;

/**
 * DOC
 */
public class AccountPrefs {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object accountServiceProvider;
    public Object accountStoreProvider;
    public Object contextProviderProvider;
    public Object eventBus;
    public Object eventSink;
    public Object eventSinkProvider;
    public Object executor;
    public Object experimentFlags;
    public Object listeners;
    public Object repositoryFactoryProvider;
    public Object timeSource;
    public Object nowValue;
    public Object nowMillisValue;

    public AccountPrefs(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        this.args = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13};
        this.executor = arg4;
        this.eventBus = arg8;
        this.timeSource = arg10;
        this.eventSink = arg11;
    }

    @SuppressWarnings("unchecked")
    public static <T> T logError(Throwable arg0) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T now() {
        return (T) nowValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T nowMillis() {
        return (T) nowMillisValue;
    }

    @SuppressWarnings("unchecked")
    public <T> T update(AccountIdentity arg0, RequestInfo arg1, CommandProto arg2) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T updateSignInState(boolean arg0, boolean arg1) {
        // TODO-BODY
        return null;
    }
}

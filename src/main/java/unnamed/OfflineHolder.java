package unnamed;

public class OfflineHolder {

    // static bindings the component code calls.
    public static Object createOfflineBinding(android.content.Context context, unnamed.SessionListenerHelper syncListener, SyncEngine syncEngine, unnamed.AccountService accountService, java.util.concurrent.Executor executor, Object payload) {
        return context;
    }
}

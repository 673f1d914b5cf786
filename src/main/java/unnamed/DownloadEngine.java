package unnamed;

import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DownloadEngine {

    public Object listener;
    public Provider stateHolder;
    public Provider taskStoreHolder;
    public Clock clock;
    public Executor executor;
    public ExperimentFlags flags;
    public EventBus dispatcher;
    public static LogSink logger;
    public Provider offlineStoreProvider;
    public Object refresh;
    public Object cancel;
    public Object notifyRegistry;


    public void refresh(String arg0) {
        refresh = arg0;
    }

    public void cancel(String arg0) {
        cancel = arg0;
    }

    public void notifyRegistry(TaskRegistry.Store arg0) {
        notifyRegistry = arg0;
    }
}

package unnamed;

import android.content.Context;

/** Service side of the signal code: holds its context, wrapper, executors, client config and store (plain holder). */
public class SignalService {
    public final Context context;
    public final Object wrapper;
    public final ExecutorRegistry2 executors;
    public final ClientConfig config;
    public final SignalStore store;

    public SignalService(Context context, Object wrapper, ExecutorRegistry2 executors, ClientConfig config, SignalStore store) {
        this.context = context;
        this.wrapper = wrapper;
        this.executors = executors;
        this.config = config;
        this.store = store;
    }
}

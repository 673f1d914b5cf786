package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Step of the notification progress flow (kind 1): gives whether downloads are running now, that
 * is whether the notification manager holds any active download tag.
 */
public final class ProgressFlowCallback implements AsyncFunction {
    private final OfflineNotificationManager manager;
    public final EventLogger eventLogger;
    public final ContextProvider2 contextProvider;
    private final int kind;

    public ProgressFlowCallback(OfflineNotificationManager manager, EventLogger eventLogger,
            ContextProvider2 contextProvider, int kind) {
        this.manager = manager;
        this.eventLogger = eventLogger;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object previous) {
        return Futures.immediateFuture(!manager.activeTags.isEmpty());
    }
}

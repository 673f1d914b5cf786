package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Controls the content of the playback sessions: built over the state holder, the playback
 * options, the request coordinator, the executors, the experiment config and the session
 * manager's provider; it keeps the session holders added to it. Requests it handles go to the
 * request coordinator when that is a handler, and fail otherwise.
 */
public class ContentController implements RequestHandler {
    public final Object stateHolder;
    public final Object playbackOptions;
    public final Object requestCoordinator;
    public final Object listeningExecutor;
    public final Object executor;
    public final Object experimentConfig;
    public final Object sessionManagerProvider;
    private final List<Object> sessionHolders = new CopyOnWriteArrayList<>();

    public ContentController(Object stateHolder, Object playbackOptions, Object requestCoordinator,
            Object listeningExecutor, Object executor, Object experimentConfig, Object sessionManagerProvider) {
        this.stateHolder = stateHolder;
        this.playbackOptions = playbackOptions;
        this.requestCoordinator = requestCoordinator;
        this.listeningExecutor = listeningExecutor;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public void addSessionHolder(Object holder) {
        sessionHolders.add(holder);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture handle(Object request) {
        if (requestCoordinator instanceof RequestHandler) {
            return ((RequestHandler) requestCoordinator).handle(request);
        }
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("no request coordinator handles " + request));
    }

    public List<Object> sessionHolders() {
        return sessionHolders;
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TreeUpdater implements RequestHandler {

    public StateHolder stateHolder;
    public ExecutorService service;
    public PlaybackOptions playbackOptions;
    public Object update;
    public boolean pending;
    public boolean applied;

    public TreeUpdater(StateHolder stateHolder, ExecutorService service, PlaybackOptions playbackOptions) {
        this.stateHolder = stateHolder;
        this.service = service;
        this.playbackOptions = playbackOptions;
    }

    public void update(agfd arg0, TreeConfig arg1, TreePosition arg2) {
        update = new Object[] {arg0, arg1, arg2};
    }

    public boolean isPending() {
        return pending;
    }

    public void apply() {
        applied = true;
    }

    /** Applies the pending tree update on the updater's executor and completes with the request. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture handle(Object request) {
        return com.google.common.util.concurrent.MoreExecutors.listeningDecorator(service).submit(() -> {
            apply();
            return request;
        });
    }
}

package unnamed;

/**
 * Base of the controls that play requests on a remote device: keeps the target device and the
 * helpers the subclasses use, and leaves loading, syncing, stopping and hand-off to them.
 */
public abstract class RemotePlaybackControl {
    protected final EventBus eventBus;
    protected final RemoteControlTarget target;
    protected final ComponentProvider componentProvider;
    protected final ComponentProvider endScreenControllerProvider;
    protected final ScreenIdProvider screenIdProvider;
    protected final ExperimentFlags flags;
    protected final DebugInfoUpdater debugInfoUpdater;

    protected RemotePlaybackControl(EventBus eventBus, RemoteControlTarget target,
            ComponentProvider componentProvider, ComponentProvider endScreenControllerProvider,
            ScreenIdProvider screenIdProvider, ExperimentFlags flags, DebugInfoUpdater debugInfoUpdater) {
        this.eventBus = eventBus;
        this.target = target;
        this.componentProvider = componentProvider;
        this.endScreenControllerProvider = endScreenControllerProvider;
        this.screenIdProvider = screenIdProvider;
        this.flags = flags;
        this.debugInfoUpdater = debugInfoUpdater;
    }

    /** The remote device's player session. */
    protected final PlayerSession getSession() {
        return target.getSession();
    }

    /** Sends commands to the remote device. */
    protected final CommandDispatcher getDispatcher() {
        return target.getDispatcher();
    }

    protected abstract void loadRequest(PlaybackRequest request);

    protected abstract void syncRequest(PlaybackRequest request);

    protected abstract void stop();

    protected abstract void handOff(HandoffState state, HandoffContext ctx, boolean ignoreControlState);
}

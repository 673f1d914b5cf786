package unnamed;

public class ReelWatchHandler {

    // constructors the component code calls.
    public ReelLoader reelLoader;
    public EventDispatchHub dispatchHub;
    public Clock clock;
    public unnamed.ExperimentFlags flags;
    public ReelEventDispatcher reelEventDispatcher;
    public Monitor2 monitor;
    public ContextProvider2 contextProvider;
    public ReelStateHolder reelStateHolder;
    public aukg gnpSinkProvider;
    public ReelWatchHandler(ReelLoader reelLoader, EventDispatchHub dispatchHub, Clock clock, unnamed.ExperimentFlags flags, ReelEventDispatcher reelEventDispatcher, Monitor2 monitor, ContextProvider2 contextProvider, ReelStateHolder reelStateHolder, aukg gnpSinkProvider) {
        this.reelLoader = reelLoader;
        this.dispatchHub = dispatchHub;
        this.clock = clock;
        this.flags = flags;
        this.reelEventDispatcher = reelEventDispatcher;
        this.monitor = monitor;
        this.contextProvider = contextProvider;
        this.reelStateHolder = reelStateHolder;
        this.gnpSinkProvider = gnpSinkProvider;
    }

    public ReelWatchHandler() {
    }
}

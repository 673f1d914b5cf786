package unnamed;

public class ReelEventRunner {

    // constructors the component code calls.
    public ReelEventDispatcher reelEventDispatcher;
    public java.util.concurrent.Executor backgroundExecutor;
    public ReelStateHolder reelStateHolder;
    public ReelEventRunner(ReelEventDispatcher reelEventDispatcher, java.util.concurrent.Executor backgroundExecutor, ReelStateHolder reelStateHolder) {
        this.reelEventDispatcher = reelEventDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.reelStateHolder = reelStateHolder;
    }

    public ReelEventRunner() {
    }
}

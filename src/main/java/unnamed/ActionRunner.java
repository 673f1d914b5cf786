package unnamed;

/** Runs the pending action handler for the player. */
public class ActionRunner {
    public Object commandDispatcher;
    public Object executor;
    public Object service;
    public Object appClock;
    public Object experimentFlags;
    public Object actionHandlerProvider;
    public Object playerStateHolder;

    public ActionRunner(Object commandDispatcher, Object executor, Object service, Object appClock, Object experimentFlags, Object actionHandlerProvider, Object playerStateHolder) {
        this.commandDispatcher = commandDispatcher;
        this.executor = executor;
        this.service = service;
        this.appClock = appClock;
        this.experimentFlags = experimentFlags;
        this.actionHandlerProvider = actionHandlerProvider;
        this.playerStateHolder = playerStateHolder;
    }

    /** Runs the action handler its provider gives (a Runnable) on the executor. */
    public void execute() {
        Object handler = actionHandlerProvider instanceof awgw ? ((awgw) actionHandlerProvider).hX() : actionHandlerProvider;
        if (handler instanceof Runnable) {
            if (executor instanceof java.util.concurrent.Executor) {
                ((java.util.concurrent.Executor) executor).execute((Runnable) handler);
            } else {
                ((Runnable) handler).run();
            }
        }
    }
}

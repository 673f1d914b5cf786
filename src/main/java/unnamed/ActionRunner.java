package unnamed;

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
}

package unnamed;

// TODO chains: field actionInProgress chains ['get', 'set']; field stateObserver chains ['update']
public class PageState {

    public Object screenKey;
    public awgw controllerProvider;
    public NavigationInfo info;
    public Object actionInProgress;
    public boolean wasShown;
    public boolean visible;
    public Deferred loggerHolder;
    public Iterable aliasIds;
    public Object id;
    public Object active;
    public Object stateObserver;
    public PageLogger logger;
    public boolean loggable;
    public PageEventLogger eventLogger;
    public int depth;
    public Object computeState;

    @SuppressWarnings("unchecked")
    public <T> T getId() {
        return (T) id;
    }

    public PageLogger getLogger() {
        return logger;
    }

    public boolean isLoggable() {
        return loggable;
    }

    public PageEventLogger getEventLogger() {
        return eventLogger;
    }

    public void setDepth(int arg0) {
        this.depth = arg0;
    }

    @SuppressWarnings("unchecked")
    public <T> T computeState() {
        return (T) computeState;
    }

}

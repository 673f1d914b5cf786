package unnamed;

/** Builds a copy of a page's state with another event sink (the listener told of the page's lifecycle). */
public class PageStateBuilder {
    public Object eventSink;
    public Object state;

    public PageStateBuilder() {
    }
    public PageStateBuilder(Object state) {
        this.state = state;
    }

    public void setEventSink(Object p0) {
        this.eventSink = p0;
    }

    /** A new PageState with every value of the start state and the event sink set here as its listener. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        PageState from = (PageState) state;
        PageState copy = new PageState(from.id, from.sessionScope, eventSink, from.info);
        copy.aliasIds.addAll(from.aliasIds);
        copy.screenKey = from.screenKey;
        copy.controllerProvider = from.controllerProvider;
        copy.loggerHolder = from.loggerHolder;
        copy.logger = from.logger;
        copy.eventLogger = from.eventLogger;
        copy.stateObserver.state = from.stateObserver.state;
        copy.actionInProgress.set(from.actionInProgress.get());
        copy.active = from.active;
        copy.visible = from.visible;
        copy.wasShown = from.wasShown;
        copy.depth = from.depth;
        return (R) copy;
    }
}

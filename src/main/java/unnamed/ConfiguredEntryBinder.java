package unnamed;

/**
 * Configured entry binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ConfiguredEntryBinder {
    private final Object handler4;
    private final Object overlayController3;
    private final Object loggingDirectives2;
    private final Object logUtil2;
    private final Object eventReporter;
    private final Object constructor;
    private final Object blits;
    private final Object blits2;
    private final Object composite;
    private final Object pendingKeys;
    private final Object mThis;

    public ConfiguredEntryBinder(Object handler4, Object overlayController3, Object loggingDirectives2, Object logUtil2, Object eventReporter, Object constructor, Object blits, Object blits2, Object composite, Object pendingKeys, Object mThis) {
        this.handler4 = handler4;
        this.overlayController3 = overlayController3;
        this.loggingDirectives2 = loggingDirectives2;
        this.logUtil2 = logUtil2;
        this.eventReporter = eventReporter;
        this.constructor = constructor;
        this.blits = blits;
        this.blits2 = blits2;
        this.composite = composite;
        this.pendingKeys = pendingKeys;
        this.mThis = mThis;
    }
}

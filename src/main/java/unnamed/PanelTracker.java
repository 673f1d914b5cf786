package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Tracks the panels of the watch page: the stream of panel events ({@link #source}, an
 * {@link EventFlowable}) fed by {@link #publish}. Built bare, or over the overlay host, the
 * interaction logger, the panel settings store and the panel ad helper.
 */
public class PanelTracker {
    /** The stream of panel events. */
    public final Object source;
    /** The panel events published so far go out through this processor. */
    public final PublishProcessor<Object> updates = PublishProcessor.create();
    public final Object overlayHost;
    public final Object interactionLogger;
    public final Object settingsStore;
    public final Object adHelper;

    public PanelTracker() {
        this(null, null, null, null);
    }

    public PanelTracker(Object overlayHost, Object interactionLogger, Object settingsStore, Object adHelper) {
        this.overlayHost = overlayHost;
        this.interactionLogger = interactionLogger;
        this.settingsStore = settingsStore;
        this.adHelper = adHelper;
        this.source = EventFlowable.fromSource(updates);
    }

    /** Publishes a panel event. */
    public void publish(Object event) {
        updates.onNext(event);
    }
}

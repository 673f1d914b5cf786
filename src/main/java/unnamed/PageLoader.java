package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Loads a browse page with the providers it is made with (activity, connectivity, intent, panel
 * settings, navigation state, logger); the page's updates go out on {@link #updates} until the
 * loader is cancelled.
 */
public class PageLoader {
    private final PublishSubject<Object> subject = PublishSubject.create();
    public final avga updates = avga.of(subject);
    private final Object[] providers;
    private boolean cancelled;

    public PageLoader(Object activityProvider, Object connectivityProvider, Object intentProvider,
            Object panelSettingsProvider, Object navigationStateProvider, Object loggerProvider) {
        this.providers = new Object[] {activityProvider, connectivityProvider, intentProvider, panelSettingsProvider,
                navigationStateProvider, loggerProvider};
    }

    /** Publishes a page update, unless the loader was cancelled. */
    public synchronized void publish(Object update) {
        if (!cancelled) {
            subject.onNext(update);
        }
    }

    /** Stops the loader: no more updates go out. */
    public synchronized void cancel() {
        if (!cancelled) {
            cancelled = true;
            subject.onComplete();
        }
    }
}

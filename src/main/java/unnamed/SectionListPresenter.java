package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

/**
 * The base of presenters of a list of sections: the parts they are built with, the section shown,
 * the continuations loaded so far, and the hooks subclasses fill (content for an interaction, the
 * item source, continuations, release on destroy).
 */
public abstract class SectionListPresenter {

    public final Object serviceLocator;
    public final Object eventBus;
    /** The handler of items no other handler takes. */
    public Object defaultHandler;
    public final Object position;
    public final Object interactionLogger;
    /** The section shown; null before the first load. */
    public Object section;
    /** Continuations loaded so far, by token. */
    public final HashMap continuations = new HashMap();
    public boolean destroyed;

    protected SectionListPresenter(Object serviceLocator, Object eventBus, Object defaultHandler,
            Object position, Object interactionLogger) {
        this.serviceLocator = serviceLocator;
        this.eventBus = eventBus;
        this.defaultHandler = defaultHandler;
        this.position = position;
        this.interactionLogger = interactionLogger;
    }

    /** The content shown for an interaction. */
    protected abstract Object createContent(Payload interaction);

    /** The source of the list's items; none by default. */
    public ItemSource getItemSource() {
        return null;
    }

    /** The continuation of the type; none by default. */
    public Continuation getContinuation(ContinuationType type) {
        return null;
    }

    public boolean canContinue(ContinuationType type) {
        return getContinuation(type) != null;
    }

    public void performContinuation(ContinuationType type) {
    }

    /**
     * Submits a continuation request: it is kept under its type (a later request of that type
     * replaces it) and the continuation of that type is performed.
     */
    public void submit(ContinuationRequest request) {
        continuations.put(request.getType(), request);
        performContinuation(request.getType());
    }

    /**
     * Reloads the list for the request with the section data: the section shown becomes
     * {@code data} and the continuations loaded so far are dropped. The future holds the new
     * section.
     */
    public com.google.common.util.concurrent.ListenableFuture reload(ReloadRequest request, SectionData data) {
        continuations.clear();
        section = data;
        return com.google.common.util.concurrent.Futures.immediateFuture(data);
    }

    public void onConfigurationChanged(Configuration configuration) {
    }

    /** Frees what the presenter holds. */
    public void release() {
        continuations.clear();
        section = null;
    }

    /** Ends the presenter: it is released and marked destroyed. */
    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            release();
        }
    }
}

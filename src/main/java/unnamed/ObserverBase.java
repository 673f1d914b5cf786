/*
 * Holds the element context given at construction and an initially empty reference to an attached
 * view. resolveContext derives the context that commands should run with, and getTracker exposes
 * the stored context's error reporter to subclasses.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.elements.interfaces.IntersectionObserver;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ObserverBase
extends IntersectionObserver {
    public final AtomicReference viewRef = new AtomicReference(null);
    final ElementContext context;

    public ObserverBase(ElementContext context) {
        this.context = context;
    }

    /** Returns the context, rebound to the attached view if there is one. */
    public final ElementContext resolveContext() {
        View view = (View)this.viewRef.get();
        ElementContext ctx = this.context;
        // With no view the stored context is returned as is; with one, a new context carrying the
        // view is built on every call, and the field keeps its original value.
        if (view != null) {
            ElementContextBuilder builder = ctx.toBuilder();
            builder.setView(view);
            ctx = builder.build();
        }
        return ctx;
    }

    public final ErrorReporter2 getTracker() {
        return this.context.errorReporter;
    }
}

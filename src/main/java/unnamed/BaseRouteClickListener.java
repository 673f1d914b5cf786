package unnamed;

import android.view.View;

/**
 * The click listener of a route row: it holds the route the row was bound to and what a
 * selection needs, and a click runs {@link #handleSelection}, which each kind of row gives.
 */
public abstract class BaseRouteClickListener implements View.OnClickListener {

    public final Object dgz;
    public final Object routePredicate;
    public final Object booleanValue;
    public final Object gnpEventSink;
    public final Object routeSelectionHandler;
    public final Object eventBus;

    public BaseRouteClickListener(Object dgz, Object routePredicate, Object booleanValue, Object gnpEventSink, Object routeSelectionHandler, Object eventBus) {
        this.dgz = dgz;
        this.routePredicate = routePredicate;
        this.booleanValue = booleanValue;
        this.gnpEventSink = gnpEventSink;
        this.routeSelectionHandler = routeSelectionHandler;
        this.eventBus = eventBus;
    }

    @Override
    public void onClick(View view) {
        handleSelection();
    }

    /** Selects the row's route (logging the click first where the row does). */
    public abstract void handleSelection();
}

package unnamed;

import android.content.Context;

/** Starts the app's services; holds its context, clock, event bus, routes and settings. */
public class ServiceStarter {
    public final Context contextSource;
    public final Object elementsRequesterSource;
    public final Clock2 clockSource;
    public final EventBus2 eventBusSource;
    public final Object routeCoordinatorSource;
    public final Object serviceStarterConfigSource;
    public final Object serviceStarterExtrasSource;
    public final ExperimentFlags2 experimentSource;

    public ServiceStarter(Context contextSource, Object elementsRequesterSource, Clock2 clockSource, EventBus2 eventBusSource, Object routeCoordinatorSource, Object serviceStarterConfigSource, Object serviceStarterExtrasSource, ExperimentFlags2 experimentSource) {
        this.contextSource = contextSource;
        this.elementsRequesterSource = elementsRequesterSource;
        this.clockSource = clockSource;
        this.eventBusSource = eventBusSource;
        this.routeCoordinatorSource = routeCoordinatorSource;
        this.serviceStarterConfigSource = serviceStarterConfigSource;
        this.serviceStarterExtrasSource = serviceStarterExtrasSource;
        this.experimentSource = experimentSource;
    }
}

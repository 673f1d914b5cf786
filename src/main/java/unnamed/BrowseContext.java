package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The context a browse request runs in: the app context, the clock, the lazily made services the
 * browse screens share, the UI executor, and an optional sink for the request's latency events.
 */
public class BrowseContext {
    public final Context context;
    public final Clock clock;
    /** The shared services, in the order the component hands them over. */
    public final LazyValue[] services;
    public final Executor uiExecutor;
    /** Where the request's events are recorded; empty when nobody listens. */
    public Optional eventSink = Optional.empty();

    public BrowseContext(Context context, Clock clock, LazyValue service1, LazyValue service2,
            LazyValue service3, LazyValue service4, LazyValue service5, LazyValue service6,
            LazyValue service7, LazyValue service8, LazyValue service9, LazyValue service10,
            LazyValue service11, LazyValue service12, LazyValue service13, LazyValue service14,
            LazyValue service15, LazyValue service16, LazyValue service17, LazyValue service18,
            LazyValue service19, Executor uiExecutor) {
        this.context = context;
        this.clock = clock;
        this.services = new LazyValue[] {service1, service2, service3, service4, service5, service6,
                service7, service8, service9, service10, service11, service12, service13, service14,
                service15, service16, service17, service18, service19};
        this.uiExecutor = uiExecutor;
    }
}

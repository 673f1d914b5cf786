package unnamed;

import android.content.Context;

/**
 * Metadata helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MetadataHelper {
    public final Context context;
    public final ViewBinder viewBinder;
    public final FutureCombiner futureCombiner;
    public final Object stateHolder;
    public final HealthComponents health;

    public MetadataHelper(Context context, ViewBinder viewBinder, FutureCombiner futureCombiner, Object stateHolder, HealthComponents health) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.futureCombiner = futureCombiner;
        this.stateHolder = stateHolder;
        this.health = health;
    }
}

package unnamed;

import android.content.Context;

/**
 * Shelf helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ShelfHelper {
    public final Context context;
    public final ViewBinder viewBinder;
    public final FutureCombiner futureCombiner;
    public final ShelfSource shelfSource;

    public ShelfHelper(Context context, ViewBinder viewBinder, FutureCombiner futureCombiner, ShelfSource shelfSource) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.futureCombiner = futureCombiner;
        this.shelfSource = shelfSource;
    }
}

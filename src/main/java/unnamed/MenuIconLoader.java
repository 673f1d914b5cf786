package unnamed;

import android.content.Context;

/**
 * Menu icon loader as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class MenuIconLoader {
    public final Context activityContext;
    public final ImageLoader imageLoader;

    public MenuIconLoader(Context activityContext, ImageLoader imageLoader) {
        this.activityContext = activityContext;
        this.imageLoader = imageLoader;
    }
}

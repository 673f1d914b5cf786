package unnamed;

import android.content.Context;

/**
 * Tab binder as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TabBinder {
    public final Context context;
    public final ImageLoader hud;

    public TabBinder(Context context, ImageLoader hud) {
        this.context = context;
        this.hud = hud;
    }
}

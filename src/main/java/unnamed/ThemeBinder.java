package unnamed;

import android.content.Context;

/** Binds theme resolvers' views, with the link factory (or tracker) their links go through; {@link #enabled} is the flag it was registered under. */
public class ThemeBinder {
    public final Context context;
    public final Object linkFactory;
    public final boolean enabled;

    public ThemeBinder(Context context, Object linkFactory, boolean enabled) {
        this.context = context;
        this.linkFactory = linkFactory;
        this.enabled = enabled;
    }
}

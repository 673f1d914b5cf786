package unnamed;

import android.content.Context;

/**
 * Renders the player overlay's title: {@link #renderer} is the title binder (attached once).
 */
public class OverlayRenderer {
    /** The overlay shown when none is given: no context, no title. */
    public static final OverlayRenderer DEFAULT = new OverlayRenderer(null, null);

    public final Context context;
    public final Object experimentSource;
    /** The title binder; null until attached. */
    public TitleBinder renderer;

    public OverlayRenderer(Context context, Object experimentSource) {
        this.context = context;
        this.experimentSource = experimentSource;
    }
}

package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.Surface;
import java.util.concurrent.Executor;

/**
 * Renders the player's frames into a surface. The player view hands it the surface of its
 * texture or surface view, with the surface's dimensions, whenever that surface changes.
 */
public class SurfaceRenderer implements SurfaceConsumer {
    /** The key the renderer is registered under. */
    public static final Object KEY = new Object();

    public final Object fragment;
    public final Context context;
    public final Handler handler;
    public final Executor executor;
    public final Object primaryTarget;
    public final Object secondaryTarget;
    public Surface surface;
    public Object dimensions;

    public SurfaceRenderer() {
        this(null, null, null, null, null, null);
    }

    public SurfaceRenderer(Object fragment, Context context, Handler handler, Executor executor,
            Object primaryTarget, Object secondaryTarget) {
        this.fragment = fragment;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.primaryTarget = primaryTarget;
        this.secondaryTarget = secondaryTarget;
    }

    /** The surface to draw into from now on, and its dimensions. */
    public void setSurface(Surface surface, Object dimensions) {
        this.surface = surface;
        this.dimensions = dimensions;
    }
}

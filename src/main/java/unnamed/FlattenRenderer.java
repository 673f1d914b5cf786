package unnamed;

import android.content.Context;

/**
 * The renderer a {@link TextureFlattener} draws a composition's layer frames into one frame with,
 * in its context and under its engine options. {@link #offscreen} is true when it draws into the
 * flattener's offscreen surface rather than a display.
 */
public class FlattenRenderer {
    public final Context context;
    public final EngineOptions options;
    public final boolean offscreen;

    public FlattenRenderer(Context context, EngineOptions options, boolean offscreen) {
        this.context = context;
        this.options = options;
        this.offscreen = offscreen;
    }
}

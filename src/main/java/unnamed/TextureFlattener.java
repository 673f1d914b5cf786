package unnamed;

import android.content.Context;
import android.opengl.EGLSurface;
import android.util.Size;

/**
 * Flattens the frames of a composition's layers into one frame, offscreen on its engine thread.
 * It draws at the viewport size and composition revision it was last given; changes are posted
 * to its thread.
 */
public class TextureFlattener {

    public final Context context;
    public final GlResourceManager glResources;
    public final EngineThreadHandle thread;
    public final EngineOptions options;
    public final EGLSurface outputSurface;
    /** The renderer that draws the frames into one. */
    public final Object frameRenderer;
    /** The viewport frames are flattened at, and the composition revision they belong to. */
    public volatile Size viewportSize;
    public volatile int revision;

    public TextureFlattener(TextureFlattenerBuilder builder) {
        this.context = builder.context;
        this.glResources = builder.glResources;
        this.thread = builder.thread;
        this.options = builder.options;
        this.outputSurface = builder.outputSurface;
        this.frameRenderer = builder.frameRenderer;
        this.viewportSize = builder.viewportSize;
        this.revision = builder.revision;
    }

    /** Draws at {@code size} from now on (run on the flattener's thread). */
    public void setViewportSize(Size size) {
        this.viewportSize = size;
    }
}

package unnamed;

import android.content.Context;
import android.opengl.EGLSurface;
import android.util.Size;

/**
 * The parts of a {@link TextureFlattener}: the context and GL resources it draws with, the
 * composition revision and viewport it starts at, the engine thread it runs on, the engine
 * options, its offscreen output surface and the renderer that flattens the frames.
 */
public class TextureFlattenerBuilder {

    public Context context;
    public GlResourceManager glResources;
    public int revision;
    public Size viewportSize;
    public EngineThreadHandle thread;
    public EngineOptions options;
    public EGLSurface outputSurface;
    /** The renderer that draws the frames into one (a FlattenRenderer). */
    public Object frameRenderer;
}

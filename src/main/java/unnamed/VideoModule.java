package unnamed;

/** A video with the loader that loads it. */
public class VideoModule {
    /** Loads a described video. */
    public interface Loader {
        Object load(VideoDescriptor descriptor);
    }

    public final VideoDescriptor descriptor;
    public final Loader loader;

    public VideoModule(VideoDescriptor descriptor, Loader loader) {
        this.descriptor = descriptor;
        this.loader = loader;
    }

    // static bindings the component code calls.
    public static Object provideRenderer(aukg videoRendererSourceProvider, SystemAccess systemAccessProvider) {
        return videoRendererSourceProvider;
    }
}

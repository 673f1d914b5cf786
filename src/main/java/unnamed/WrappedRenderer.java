package unnamed;

/**
 * The renderer a {@link RendererWrapper} holds in its renderer case 58174010. The wrapper's
 * renderer field is typed as a {@link PlaylistItemRenderer}, so this is one, with its own
 * default instance for wrappers in any other case.
 */
public class WrappedRenderer extends PlaylistItemRenderer {
    /** The renderer used when a wrapper holds none of this kind. */
    public static final WrappedRenderer defaultInstance = new WrappedRenderer();

    public WrappedRenderer() {
    }
}

package unnamed;

/**
 * The model behind a media item: the element message it was read from (which may carry the
 * {@link MediaExtension}) and whether the app can show and play it.
 */
public class MediaModel {
    /** The element message of the model; null when the model was made without one. */
    public final ElementMessage proto;
    private final boolean supported;

    public MediaModel(ElementMessage proto, boolean supported) {
        this.proto = proto;
        this.supported = supported;
    }

    /** Whether the app can show and play this model. */
    public boolean isSupported() {
        return supported;
    }
}

package unnamed;

/** The model behind a media item. */
public interface MediaModel {
    /** Whether the app can show and play this model. */
    boolean isSupported();
}

package unnamed;

/**
 * A view the player renders media into, as a media-view event hands it to the attachment
 * controllers: the controller that stops being current detaches its view.
 */
public interface AttachableMediaView {
    /** Stops rendering into this view. */
    void detach();
}

package unnamed;

/**
 * VideoOverlayHolder, built by the activity component graph from overlayFactory; keeps what it is built with for the code it is handed to.
 */
public class VideoOverlayHolder {
    public Object overlayFactory;

    public VideoOverlayHolder(Object overlayFactory) {
        this.overlayFactory = overlayFactory;
    }
}

package unnamed;

/**
 * VideoOverlayFactory, built by the activity component graph from adBreakFactory, context, experimentFlags, overlayConfig, panelIcons, sharedOverlayConfig; keeps what it is built with for the code it is handed to.
 */
public class VideoOverlayFactory {
    public Object context;
    public Object overlayConfig;
    public Object adBreakFactory;
    public Object experimentFlags;
    public Object panelIcons;
    public Object sharedOverlayConfig;

    public VideoOverlayFactory(Object context, Object overlayConfig, Object adBreakFactory, Object experimentFlags, Object panelIcons, Object sharedOverlayConfig) {
        this.context = context;
        this.overlayConfig = overlayConfig;
        this.adBreakFactory = adBreakFactory;
        this.experimentFlags = experimentFlags;
        this.panelIcons = panelIcons;
        this.sharedOverlayConfig = sharedOverlayConfig;
    }
}

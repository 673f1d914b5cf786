package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ScaleManager {

    public final Object scaleContext;
    public final Object videoScaleController;
    public final Object adBreakFactory;
    public final Object videoFlags;
    public final Object panelIcons;
    public final Object videoScaleController2;

    public ScaleManager(Object scaleContext, Object videoScaleController, Object adBreakFactory, Object videoFlags, Object panelIcons, Object videoScaleController2) {
        this.scaleContext = scaleContext;
        this.videoScaleController = videoScaleController;
        this.adBreakFactory = adBreakFactory;
        this.videoFlags = videoFlags;
        this.panelIcons = panelIcons;
        this.videoScaleController2 = videoScaleController2;
    }
}

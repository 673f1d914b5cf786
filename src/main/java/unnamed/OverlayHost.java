package unnamed;

/** The host of an overlay sheet: its layout, behaviour and request, the session shown and the overlay renderer. */
public class OverlayHost extends OverlayContainer {
    public Object panelHost;
    public Object experimentSource;
    public Object sideloadedPlaylistDatabase2;
    public Object playlistState;
    public Object interactionLogger2;
    public Object context2;
    public Object request;
    public Object behavior;
    public Object innerContainer;
    public Object layout;
    public Object callbacks;
    public Object priority;
    public OverlayRenderer overlayRenderer;
    public Object overlay;
    public OverlaySession session;

    public OverlayHost() {
    }
    public OverlayHost(Object layout, Object innerContainer, Object behavior, Object request) {
        this.layout = layout;
        this.innerContainer = innerContainer;
        this.behavior = behavior;
        this.request = request;
    }
    public OverlayHost(Object context2, Object interactionLogger2, Object playlistState, Object sideloadedPlaylistDatabase2, Object experimentSource, Object panelHost) {
        this.context2 = context2;
        this.interactionLogger2 = interactionLogger2;
        this.playlistState = playlistState;
        this.sideloadedPlaylistDatabase2 = sideloadedPlaylistDatabase2;
        this.experimentSource = experimentSource;
        this.panelHost = panelHost;
        // Its overlay renderer, over the same context and experiment source; the panel tracker
        // (ComponentFactory 850) attaches its title binder to it.
        this.overlayRenderer = new OverlayRenderer((android.content.Context) context2, experimentSource);
    }

    /** Shows the sheet: its view becomes visible and the listeners are told. */
    public void show() {
        showContainer();
    }
}

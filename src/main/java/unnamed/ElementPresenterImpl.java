package unnamed;

/**
 * Element presenter impl as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ElementPresenterImpl {
    private final Object mainHandler;
    private final Object playbackController3;
    private final Object mediaComponents2;
    private final Object resumer;
    private final Object panelUserStore;
    private final Object interactionLogger;
    private final Object panelSettingsStore3;
    private final Object state;

    public ElementPresenterImpl(Object mainHandler, Object playbackController3, Object mediaComponents2, Object resumer, Object panelUserStore, Object interactionLogger, Object panelSettingsStore3, Object state) {
        this.mainHandler = mainHandler;
        this.playbackController3 = playbackController3;
        this.mediaComponents2 = mediaComponents2;
        this.resumer = resumer;
        this.panelUserStore = panelUserStore;
        this.interactionLogger = interactionLogger;
        this.panelSettingsStore3 = panelSettingsStore3;
        this.state = state;
    }
}

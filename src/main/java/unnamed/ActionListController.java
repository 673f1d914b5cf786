package unnamed;

/**
 * Action list controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActionListController {
    private final Object mediaSession;
    private final Object playbackController2;
    private final Object timeProvider2;
    private final Object searchState;
    private final Object panelRouter;
    private final Object accountHolder;
    private final Object panelSettings;
    private final Object flags2;
    private final Object elementPresenter;
    private final Object mediaViewHolder;

    public ActionListController(Object mediaSession, Object playbackController2, Object timeProvider2, Object searchState, Object panelRouter, Object accountHolder, Object panelSettings, Object flags2, Object elementPresenter, Object mediaViewHolder) {
        this.mediaSession = mediaSession;
        this.playbackController2 = playbackController2;
        this.timeProvider2 = timeProvider2;
        this.searchState = searchState;
        this.panelRouter = panelRouter;
        this.accountHolder = accountHolder;
        this.panelSettings = panelSettings;
        this.flags2 = flags2;
        this.elementPresenter = elementPresenter;
        this.mediaViewHolder = mediaViewHolder;
    }
}

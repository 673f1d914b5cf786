package unnamed;

/**
 * Activity screen as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActivityScreen {
    private final Object activity;
    private final Object settings;
    private final Object actionHandler;
    private final Object futureCombiner;
    private final Object panelContext;
    private final Object panelRegistry;
    private final Object health;
    private final Object stateHolder;
    private final Object progressHelper;
    private final Object itemSource;
    private final Object screenPresenter;
    private final Object componentHealth;
    private final Object experimentFlags;

    public ActivityScreen(Object activity, Object settings, Object actionHandler, Object futureCombiner, Object panelContext, Object panelRegistry, Object health, Object stateHolder, Object progressHelper, Object itemSource, Object screenPresenter, Object componentHealth, Object experimentFlags) {
        this.activity = activity;
        this.settings = settings;
        this.actionHandler = actionHandler;
        this.futureCombiner = futureCombiner;
        this.panelContext = panelContext;
        this.panelRegistry = panelRegistry;
        this.health = health;
        this.stateHolder = stateHolder;
        this.progressHelper = progressHelper;
        this.itemSource = itemSource;
        this.screenPresenter = screenPresenter;
        this.componentHealth = componentHealth;
        this.experimentFlags = experimentFlags;
    }
}

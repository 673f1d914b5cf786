/*
 * Tracks the watch page's player state through stream subscriptions held while the controller is
 * started. start subscribes to the player facade's state and video streams, to the player
 * service's state and to the panel coordinator's states. Each stream is filtered and forwarded
 * either to the observer adapter or to this controller, and errors go to an ErrorLogger. stop
 * clears the set. updateOverlay records the latest mode, panel state and overlay visibility in
 * public fields.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class WatchSubscriptionController implements WatchComponent {
    public int state;

    public boolean overlaysVisible;
    /**
     * Built once in the static block: a default request context whose watch renderer extension is
     * set to that extension's default instance.
     */
    private static final WatchRequestContext requestContext;
    private final Context context;
    /**
     * Starts empty, meaning no current video until something outside this class sets it.
     */
    public Optional currentVideo;
    public PlayerLayoutState panelState;
    private final PlayerFacade playerFacade;
    private final InstanceSource dependencySource;
    private final ScreenLifecycle screenLifecycle;
    private final FragmentRegistry fragmentRegistry;
    private final PanelCoordinator panelCoordinator;
    private final SubscriptionSet subscriptions;
    private boolean attached;
    private final ObserverAdapter observerAdapter;
    private final ExperimentFlags experimentFlags;
    private final PlayerService playerService;

    static {
        ExtendableBuilder builder = (ExtendableBuilder)WatchRequestContext.defaultInstance.createBuilder();
        builder.setExtension(WatchRendererExtension.extension, WatchRendererExtension.defaultInstance);
        requestContext = (WatchRequestContext)builder.build();
    }

    public WatchSubscriptionController(Context context, PlayerFacade playerFacade, InstanceSource dependencySource, ScreenLifecycle screenLifecycle, FragmentRegistry fragmentRegistry, PlayerService playerService, PanelCoordinator panelCoordinator, ExperimentFlags experimentFlags) {
        super();
        // Holds every subscription that start makes, so that stop can clear all of them in one
        // call.
        this.subscriptions = new SubscriptionSet(0);
        this.currentVideo = Optional.empty();
        this.panelState = PlayerLayoutState.DISMISSED;
        this.overlaysVisible = true;
        this.observerAdapter = new ObserverAdapter(this);
        this.context = context;
        this.playerFacade = playerFacade;
        this.dependencySource = dependencySource;
        this.screenLifecycle = screenLifecycle;
        this.fragmentRegistry = fragmentRegistry;
        this.playerService = playerService;
        this.panelCoordinator = panelCoordinator;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final void stop() {
        // Clearing the set is the only teardown here; the attached flag and the stored fields keep
        // their values.
        this.subscriptions.clear();
    }

    @Override
    public final void start() {
        PlayerFacade playerFacade = this.playerFacade;
        // The two player facade streams forward to the observer adapter, while the service state
        // and the panel state below forward to this controller itself.
        this.subscriptions.addAll(new Subscription2[]{((EventStream)playerFacade.events().stateStream).filter(new ValuePredicate(1)).subscribe(new ForwardingConsumer(this.observerAdapter, 17), new ErrorLogger(9)), ((EventStream)playerFacade.events().videoStream).filter(new ValuePredicate(1)).subscribe(new ForwardingConsumer(this.observerAdapter, 18), new ErrorLogger(9))});
        SubscriptionSet subscriptionSet = this.subscriptions;
        Subscription2[] cancelables = new Subscription2[2];
        cancelables[0] = this.playerService.observeState().filter(new ValuePredicate(1)).subscribe(new ForwardingConsumer(this, 15), new ErrorLogger(8));
        // Only the panel state stream passes through distinct() before its filter.
        cancelables[1] = this.panelCoordinator.panelState.observe().distinct().filter(new ValuePredicate(1)).subscribe(new ForwardingConsumer(this, 16), new ErrorLogger(8));
        subscriptionSet.addAll(cancelables);
    }

    /**
     * Stores the three values as given and does nothing else with them.
     */
    public final void updateOverlay(int mode, PlayerLayoutState panelState, boolean playerOverlaysVisible) {
        this.state = mode;
        this.panelState = panelState;
        this.overlaysVisible = playerOverlaysVisible;
    }
}

package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The base of the engagement panel presenters (see {@link WatchWhilePresenter}): it keeps the
 * panel's parts, the state a subclass reads and updates as the player layout changes
 * (fullscreen, busy, the pending player state, the view count shown...), and the subscriptions
 * the subclass opens in {@link #subscribeToStreams()}, which {@link #stop()} disposes.
 */
public abstract class BasePresenter implements PresenterContract {
    protected final Context context;
    protected final PanelOrchestrator orchestrator;
    protected final PanelTitle title;
    /** The panel's title and command parts and the player state they show. */
    protected final PanelLinks links;
    protected final ComponentProvider componentProvider;
    protected final FilterResult filterResult;
    /** Where the client config (with the panel's experiment settings) is read. */
    protected final ExperimentSource settingsProvider;
    protected final PanelTheme2 theme;
    protected final EventLogger eventLogger;
    /** Whether the panel is active and collapsed, and who listens for it. */
    protected final PanelState22 panelState22;
    /** The panel's event source: its {@code source} is the stream of panel events. */
    protected final PanelTracker dataSource;
    protected final PanelEvents panelEvents;
    protected final PanelHeader header;
    protected final ExperimentFlags experimentFlags;
    protected final ExperimentFlags secondaryFlags;
    /** The panel's window channel; its events are the player session's changes. */
    protected final PanelWindow sessionHolder;
    /** The scheduler the panel's events are observed on. */
    protected final Scheduler mainScheduler;
    protected final Executor executor;

    /** The player the panel is attached to, or null before one is. */
    public Object playerRef;
    /** The player state to show again when the panel returns; null when none. */
    public PlayerStateValue pendingState;
    /** Set while the player is fullscreen. */
    protected boolean isFullscreen;
    /** Set while a transition is running; fullscreen changes wait for it. */
    public boolean busy;
    /** Set once the panel content has been shown. */
    public boolean readyFlag;
    /** Whether the panel sits below the player and follows its expand and collapse. */
    public boolean hasBottomPanel;
    /** The panel's continuation manager, reset on each layout change; null when none. */
    public PanelManager panelManager;
    /** The short view count the panel shows, or null. */
    protected CharSequence viewCountCodec;
    /** The header text the panel shows (absent when none). */
    protected OptionalText headerText;
    /** Whether the panel is expanded. */
    protected boolean expanded;

    private final List<Object> subscriptions = new ArrayList<>();

    protected BasePresenter(Context context, PanelOrchestrator orchestrator, PanelTitle title, PanelLinks links,
            ComponentProvider componentProvider, FilterResult filterResult, ExperimentSource settingsProvider,
            PanelTheme2 theme, EventLogger eventLogger, PanelState22 panelState22, PanelTracker dataSource,
            PanelEvents panelEvents, PanelHeader header, ExperimentFlags experimentFlags,
            ExperimentFlags secondaryFlags, PanelWindow sessionHolder, Scheduler mainScheduler, Executor executor) {
        this.context = context;
        this.orchestrator = orchestrator;
        this.title = title;
        this.links = links;
        this.componentProvider = componentProvider;
        this.filterResult = filterResult;
        this.settingsProvider = settingsProvider;
        this.theme = theme;
        this.eventLogger = eventLogger;
        this.panelState22 = panelState22;
        this.dataSource = dataSource;
        this.panelEvents = panelEvents;
        this.header = header;
        this.experimentFlags = experimentFlags;
        this.secondaryFlags = secondaryFlags;
        this.sessionHolder = sessionHolder;
        this.mainScheduler = mainScheduler;
        this.executor = executor;
    }

    /** Opens the subclass's subscriptions and brings the panel up to the current state. */
    public void start() {
        subscribeToStreams();
        refreshFromState();
    }

    /** Disposes every subscription opened since {@link #start()}. */
    public void stop() {
        synchronized (subscriptions) {
            for (Object subscription : subscriptions) {
                if (subscription instanceof Disposable) {
                    ((Disposable) subscription).dispose();
                } else if (subscription instanceof Subscription2) {
                    ((Subscription2) subscription).dispose();
                } else if (subscription instanceof avhg) {
                    ((avhg) subscription).dispose();
                }
            }
            subscriptions.clear();
        }
    }

    /** Keeps a subscription so {@link #stop()} disposes it. */
    protected final void track(Object subscription) {
        synchronized (subscriptions) {
            subscriptions.add(subscription);
        }
    }

    /** Opens the subscriptions the panel needs; each goes through {@link #track}. */
    protected abstract void subscribeToStreams();

    /** Brings the panel up to the state its sources hold now. */
    protected abstract void refreshFromState();

    /** Shows the current view count in the panel title and refreshes it. */
    protected void refreshDisplay() {
        PanelTitle panelTitle = (PanelTitle) links.lazyPanelA.get();
        panelTitle.setCurrent(viewCountCodec);
        panelTitle.refresh();
    }

    /** A new header text for the panel: it is kept and the display refreshed. */
    public void onHeaderText(OptionalText text) {
        this.headerText = text;
        refreshDisplay();
    }

    /** The player went fullscreen: the panel title is hidden. */
    protected void onEnterFullscreen() {
        ((PanelTitle) links.lazyPanelA.get()).hideAll();
    }

    /** The player left fullscreen: the pending player state is shown again. */
    protected void onExitFullscreen() {
        PanelTitle panelTitle = (PanelTitle) links.lazyPanelA.get();
        links.playerState = pendingState;
        panelTitle.show();
    }

    /** The panel expanded with the player. */
    protected void onExpand() {
        expanded = true;
        refreshDisplay();
    }

    /** The panel collapsed with the player (or the player was dismissed). */
    protected void onCollapse() {
        expanded = false;
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Base of the browse screens: holds the page being browsed ({@link #browseState}), loads it through
 * {@link #browseLoader} and hands each step of the load to the subclass hooks (refreshed, loaded,
 * error, ...). It also keeps the chrome the subclasses share (toolbar, app bar, tabs, loading
 * frame) and the collaborators injected into every browse screen.
 */
public abstract class BrowseFragment extends BrowsePage {

    /** Loads the response of a browse page. */
    public interface Loader {
        ListenableFuture load(EntityClickEvent event, boolean forceNetwork, int startReason);
    }

    /** Makes the loading coordinator of a loading frame. */
    public interface LoadingCoordinatorFactory {
        LoadingCoordinator create(LoadingFrameLayout frame);
    }

    /** Turns a header view model into the element to render. */
    public interface ElementConverter {
        ActionCallbackHolder convert(ViewModel model);
    }

    /** Dispatches a page's commands. */
    public interface CommandHandler {
        void handle(CommandProto command);
    }

    /** Colours the status bar behind the screen. */
    public interface StatusBarController {
        void setColor(int color);
    }

    /**
     * Carries the page's events to its sections: push hands an event on at once, post queues it
     * behind the events already sent.
     */
    public interface SectionSyncer {
        void push(Object event);

        void post(Object event);
    }

    /** Receives the rendering milestones of the page. */
    public interface StateTracker {
        void report(Object state);
    }

    /** The element runtime of the screen; its context is handed to the elements it renders. */
    public static class ElementHost {
        public final Object context;

        public ElementHost(Object context) {
            this.context = context;
        }
    }

    /**
     * A page kept across a rebuild: the presenter and saved layout state of each section, the
     * items of the pages and the selected page.
     */
    public static class PendingPage {
        public final ImmutableLookup sectionMap;
        public final ImmutableLookup savedStates;
        public final List pageItems;
        public final int pageIndex;

        public PendingPage(ImmutableLookup sectionMap, ImmutableLookup savedStates, List pageItems, int pageIndex) {
            this.sectionMap = sectionMap;
            this.savedStates = savedStates;
            this.pageItems = pageItems;
            this.pageIndex = pageIndex;
        }
    }

    // the page and its load
    public EntityClickEvent browseState;
    public Object currentEvent;
    public ContinuationState pendingContinuation;
    public PendingPage pendingPage;
    public final List continuationItems = new ArrayList();
    public Optional sectionPresenter = Optional.empty();
    public HeaderOffset headerOffset;
    public PlayerEventSink eventSink;
    /** The page's offline coordinator, when it has one (failed offline loads go to it). */
    public OfflineCoordinator offlineCoordinator;
    private ListenableFuture pendingLoad;

    // injected collaborators
    public Loader browseLoader;
    public ExperimentFlags flags;
    public ExperimentFlags browseFlags;
    public ExperimentFlags browseFlags2;
    public CommandHandler commandHandler;
    public ElementHost elementHost;
    public ElementConverter elementConverter;
    public InteractionLogger2 interactionLogger;
    public SectionSyncer sectionSyncer;
    public Object scrollStateHelper;
    public StatusBarController statusBarController;
    public StateTracker stateTracker;
    public LoadingCoordinatorFactory coordinatorFactory;
    public Handler handler = new Handler(Looper.getMainLooper());

    // chrome
    protected Toolbar toolbar;
    public AppBarLayout appBarLayout;
    protected TabbedView tabbedView;
    protected FadeController headerFade;
    public LoadingCoordinator loadingCoordinator;
    public PageController pageController;
    protected LoadingFrameLayout loadingFrame;

    /** The visual element id the screen logs its page under. */
    protected abstract int getVisualElementId();

    /** The presenter that resolves the page's commands, or null before one exists. */
    public abstract SectionListPresenter getCommandResolver();

    /** The screen name reported to tracking, or null. */
    public abstract String getTrackingScreenName();

    public abstract InteractionLogger2 getLoggingContext();

    public abstract Map getSectionListMap();

    /** Scrolls the screen back to its top. */
    public abstract void scrollToTop();

    /**
     * Starts a load of {@link #browseState}. A running load is cancelled first. The hooks see the
     * event while refreshing, then once loaded (payload set) or failed (error set).
     */
    public final void refreshBrowse(final boolean forceNetwork, final int startReason) {
        final EntityClickEvent event = this.browseState;
        if (event == null) {
            return;
        }
        if (this.pendingLoad != null) {
            this.pendingLoad.cancel(false);
            this.pendingLoad = null;
        }
        event.prepare();
        if (forceNetwork) {
            event.flags |= EntityClickEvent.FLAG_REFRESH;
        }
        this.onBrowseRefreshed(event);
        if (this.browseLoader == null) {
            return;
        }
        final ListenableFuture load = this.browseLoader.load(event, forceNetwork, startReason);
        this.pendingLoad = load;
        Futures.addCallback(load, new FutureCallback<Object>() {
            @Override
            public void onSuccess(final Object result) {
                if (pendingLoad != load || browseState != event) {
                    return;
                }
                pendingLoad = null;
                event.flags &= ~EntityClickEvent.FLAG_REFRESH;
                event.payload = result;
                if (result instanceof BrowseResponse) {
                    event.cachedResponse = (BrowseResponse) result;
                }
                bindBrowseState(event);
            }

            @Override
            public void onFailure(final Throwable error) {
                if (pendingLoad != load || browseState != event) {
                    return;
                }
                pendingLoad = null;
                event.flags &= ~EntityClickEvent.FLAG_REFRESH;
                event.error = error;
                bindBrowseState(event);
            }
        }, this.handler == null ? MoreExecutors.directExecutor() : this.handler::post);
    }

    /** Hands the event's current step to its hook: failed, loaded, or still loading. */
    public void bindBrowseState(final EntityClickEvent event) {
        if (event == null) {
            return;
        }
        this.browseState = event;
        if (this.getView() == null) {
            return;
        }
        if (event.error != null) {
            this.onBrowseError(event);
        }
        else if (event.payload != null) {
            this.onBrowseLoaded(event);
        }
        else if (this.pendingLoad != null) {
            this.onBrowseRefreshed(event);
        }
    }

    /** Whether a load of the page is running. */
    public boolean isLoading() {
        return this.pendingLoad != null;
    }

    /** Whether the page has a response from an earlier load to show while it reloads. */
    public boolean hasCachedContent() {
        return this.browseState != null && this.browseState.cachedResponse != null;
    }

    /** Drops what a previous load left to apply: the pending continuation and its items. */
    public void clearPendingState() {
        this.pendingContinuation = null;
        this.continuationItems.clear();
    }

    /** Appends the items of a continuation to the page's section list. */
    public void addContinuationItems(final List items) {
        final SectionListPresenter presenter = this.getCommandResolver();
        final ItemSource itemSource = presenter == null ? null : presenter.getItemSource();
        if (itemSource instanceof List) {
            ((List) itemSource).addAll(items);
        }
    }

    /** Keeps the loading frame; its coordinator switches it between loading, content and error. */
    protected void attachLoadingView(final LoadingFrameLayout frame) {
        this.loadingFrame = frame;
    }

    /** The recycler views of the sections keep their views while their adapter changes. */
    protected void configureRecyclerView(final RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
    }

    /** Shows the error of a failed load in the loading frame. */
    protected void showBrowseError(final EntityClickEvent event) {
        if (this.loadingCoordinator != null) {
            this.loadingCoordinator.showError(event.entityKey, event.error);
        }
    }

    /** Sets up the toolbar each time the screen shows; the base shows the page's title. */
    public void configureToolbar() {
        if (this.toolbar != null && this.browseState != null && this.browseState.getId() != null) {
            this.toolbar.setContentDescription(this.browseState.getId());
        }
    }

    /** Whether a reload may show the response cached by the previous load first. */
    protected boolean shouldUseCachedResponse(final EntityClickEvent event) {
        return true;
    }

    /** A continuation answered: its items join the page. */
    public void onContinuationResult(final ContinuationResponse response, final ContinuationType type) {
        this.pendingContinuation = null;
    }

    public void onContinuationError(final ThrowableWrapper error, final ContinuationState continuation) {
        this.pendingContinuation = null;
    }

    /** Marks the start of a load's handling: the loading frame leaves its error state. */
    protected void onBrowseStarted(final EntityClickEvent event) {
        if (this.loadingCoordinator != null) {
            this.loadingCoordinator.reset();
        }
    }

    protected void onBrowseLoaded(final EntityClickEvent event) {
        if (!this.shouldUseCachedResponse(event)) {
            event.cachedResponse = null;
        }
    }

    protected void onBrowseSuccess(final EntityClickEvent event) {
        this.onBrowseStarted(event);
    }

    protected void onBrowseCleared(final EntityClickEvent event) {
        this.onBrowseStarted(event);
    }

    protected void onBrowseRefreshed(final EntityClickEvent event) {
        if (this.loadingCoordinator != null) {
            this.loadingCoordinator.showLoading();
        }
    }

    protected void onBrowseError(final EntityClickEvent event) {
        this.showBrowseError(event);
    }

    /** Shows a response that arrived for the page outside a load (for example pushed by the server). */
    public void showResponse(final EntityClickEvent event, final Object response) {
        if (event == null) {
            return;
        }
        event.payload = response;
        this.bindBrowseState(event);
    }

    @Override
    public void onDestroyView() {
        if (this.pageController != null) {
            this.pageController.clear();
        }
        this.pageController = null;
        this.loadingCoordinator = null;
        this.loadingFrame = null;
        this.tabbedView = null;
        this.toolbar = null;
        this.appBarLayout = null;
        this.headerFade = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (this.pendingLoad != null) {
            this.pendingLoad.cancel(false);
            this.pendingLoad = null;
        }
        super.onDestroy();
    }
}

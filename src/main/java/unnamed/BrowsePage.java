package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * A browse page fragment the page navigator opens for a page key: it is bound to the page's
 * event, told when its content loaded or failed, and when it is selected again.
 */
public class BrowsePage extends cb {
    /** The event the page was last bound to. */
    public Object event;
    /** The content last loaded for the page. */
    public Object content;
    public boolean loadFailed;
    public boolean selected;

    public BrowsePage() {
    }

    /**
     * Injects the top-level browse screen, and the default browse page it opens, once, when it
     * attaches, as a Hilt fragment base does: from its activity's component, with the parts no
     * binding builds made here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this instanceof TopLevelBrowseFragment && ((TopLevelBrowseFragment) this).prefetchManager == null) {
            TopLevelBrowseFragment fragment = (TopLevelBrowseFragment) this;
            ProviderRegistry component = (ProviderRegistry) new ComponentManager(this, true).generatedComponent();
            fragment.prefetchManager = new PrefetchManager(context, component.component.session, new PrefetchConfig(null, false, false), Optional.empty(), Optional.of(false), Optional.empty(), Optional.empty(), Optional.empty());
            fragment.flags = fragment.browseFlags2 = fragment.experimentFlags = new ExperimentFlags();
            fragment.menuBuilder = new ToolbarMenuBuilder();
            fragment.coordinatorFactory = LoadingController::new;
            // No class of the app implements the next four types: stand-ins that do nothing (no
            // sections, an app bar that keeps still).
            fragment.sectionContainerFactory = (pageLoader, interactionLogger) -> new SectionContainer();
            fragment.renderTracker = () -> { };
            fragment.appBarListener = new AppBarListener() {
                public void attach(com.google.android.material.appbar.AppBarLayout appBarLayout) { }
                public void detach() { }
            };
            fragment.appBarScroller = new AppBarScroller() {
                public int getInsetHeight() { return 0; }
                public EventStream insetChanges() { return EventStream.empty(); }
            };
        }
        else if (this instanceof DefaultBrowseFragment && ((DefaultBrowseFragment) this).eventBus == null) {
            // The page the top-level screen opens for a browse id of no other set.
            DefaultBrowseFragment fragment = (DefaultBrowseFragment) this;
            fragment.experimentFlags = fragment.uiFlags = fragment.pageFlags = fragment.featureFlags = new ExperimentFlags();
            fragment.eventBus = new EventBus2(new java.util.HashSet());
            fragment.loadingControllerFactory = new LoadingControllerFactory();
            fragment.tabbedViewAdapter = new TabbedViewAdapter();
            fragment.sectionFactory = new RenderRegistry();
            fragment.itemRenderer = new BasePageHeaderPresenter();
            fragment.loadingTracker = new LoadingTracker();
            fragment.colorUpdater = new ColorUpdater();
            fragment.themeResolver = new IconResolver();
            fragment.mainThreadScheduler = new awdk(context.getMainExecutor());
            // No binding gives the page's browse responses yet: a stream with none.
            fragment.requestSource = avga.w();
        }
    }

    /** Binds the page to a navigation event (its page key, command and content). */
    public void bind(Object p0) {
        this.event = p0;
    }

    /** The page's content loaded: it replaces any failure. */
    public void onContentLoaded(Object p0) {
        this.content = p0;
        this.loadFailed = false;
    }

    public void onLoadFailed() {
        this.loadFailed = true;
    }

    /** The page was selected again (re-opened from navigation). */
    public void onSelected() {
        this.selected = true;
    }
}

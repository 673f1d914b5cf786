/*
 * Drives a general-purpose browse page. It inflates the layout and turns each tab of a loaded
 * browse response into either a refreshable section list or a single message view. It also adjusts
 * the menu, back-press handling and refreshes for a few specific browse ids. onCreateView must run
 * first, because it creates the tabbed view, the base-class section controller and the loading
 * controller that later hooks use. When a model is applied, applyModelToolbar either replays the
 * saved pendingState or reads the response's tabs, passes them to populateSections and finishes
 * loading. The fragment is registered on eventBus from onCreate until onDestroy.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Optional;

import java.util.List;
import java.util.Map;

public final class DefaultBrowseFragment extends BaseBrowseFragment {
    private static final Logger2 LOGGER = Logger2.forName("com/google/android/apps/youtube/music/browse/DefaultBrowseFragment");
    private ViewGroup headerContainer;
    public BasePageHeaderPresenter itemRenderer;
    public RenderRegistry sectionFactory;
    public TabbedViewAdapter tabbedViewAdapter;
    public EventBus2 eventBus;
    /**
     * Disposed in onDestroy.
     */
    private final SubscriptionSink disposables = new SubscriptionSink(0);
    /**
     * Added in onResume and tied to the view lifecycle; it is enabled only while isOffersPage
     * holds.
     */
    final BackPressCallback4 backPressedCallback = new BrowseBackPressedCallback(this);
    /**
     * Attached to every list controller that populateSections builds.
     */
    final FragmentListener fragmentListener = new DefaultBrowseFragmentListener(this, 0);
    final ItemBinder itemListener = new BrowseItemBinder(1);
    public PageLayoutHelper pageLayoutHelper;
    public NotificationPermissionHelper mediaHelper;
    /**
     * Separate from the base class's sectionController of the same name. This one is built by
     * sectionFactory in onCreateView and goes into each list tab's builder, while
     * super.sectionController holds the tabs themselves.
     */
    private UiControllerFactory sectionController;
    public InteractionLogger2 impressionLogger;
    public ErrorHelper errorFormatter;
    public iyz fragmentFactory;
    /**
     * Set in onCreateView and nulled in onDestroyView; onBeforeModelSet sets the pane title only
     * while it is non-null.
     */
    private View rootView;

    /**
     * Rebuilds all tab sections from the given tabs. It first clears existing sections, then
     * builds one section per usable tab. At the end it restores pendingState's scroll state, when
     * there is one.
     */
    private final void populateSections(final List<BrowseText> tabs) {
        if (super.sectionController != null) {
            super.sectionController.clear();
        }
        for (final BrowseText browseText : tabs) {
            final wbf sectionData = browseText.getSectionData();
            TabContent tabContent;
            // A tab without content is read as DEFAULT_INSTANCE, so the bit test below never sees
            // null.
            tabContent = ((TabRenderer) browseText.renderer).content;
            if (tabContent == null) {
                tabContent = TabContent.DEFAULT_INSTANCE;
            }
            MessageRenderer renderer;
            // A message renderer is used only when bit 0x400 of bitField0 is set; otherwise the
            // tab is treated as a section list.
            if ((tabContent.bitField0 & 0x400) != 0x0) {
                renderer = tabContent.messageRenderer;
                if (renderer == null) {
                    renderer = MessageRenderer.DEFAULT_INSTANCE;
                }
            } else {
                renderer = null;
            }
            // Tabs with neither a message renderer nor section data are skipped without creating
            // any view.
            if (renderer == null && sectionData == null) {
                continue;
            }
            final android.content.Context activity = DefaultBrowseFragment.this.getActivity();
            // Without an activity the whole method returns, so later tabs are not built and the
            // final scroll-state restore is skipped.
            if (activity == null) {
                return;
            }
            final SwipeRefreshLayout swipeRefreshLayout = new MusicSwipeRefreshLayout(activity);
            // The refresh binding receives its controller only after the controller has been built
            // further down.
            final RefreshBinding refreshBinding = pageLayoutHelper.bindRefresh(swipeRefreshLayout);
            if (renderer == null) {
                // Tab with a section list: build a list controller for it
                final View inflate = RelativeLayout.inflate(activity, 2131624884, null);
                final RecyclerView recyclerView = inflate.findViewById(2131430198);
                final EntityClickEvent currentEvent = DefaultBrowseFragment.this.model;
                String browseId;
                if (currentEvent != null) {
                    browseId = currentEvent.getBrowseId();
                }
                else {
                    browseId = null;
                }
                // On purchase-flow pages the recycler view carries Boolean.TRUE under a view tag.
                if (browseId != null && BrowseIds.isPurchaseFlowPage(browseId)) {
                    recyclerView.setTag(2131428305, (Object)Boolean.TRUE);
                }
                // A snapshot saved for this exact tab in pendingState means the tab is being
                // restored rather than loaded.
                SectionSnapshot snapshot = null;
                final SectionListState pendingResult = DefaultBrowseFragment.this.pendingState;
                if (pendingResult != null) {
                    snapshot = (SectionSnapshot)pendingResult.viewStates.get((Object)browseText);
                }
                final iyz fragmentFactory = DefaultBrowseFragment.this.fragmentFactory;
                final ItemBinderBuilder builder = new ItemBinderBuilder();
                builder.setSnapshot(snapshot);
                builder.setRecyclerView(recyclerView);
                builder.setSubscriptionBinder(subscriptionBinder);
                builder.setAccountStore(accountStore);
                builder.setItemDecoration(new ListOptions(0));
                builder.listOptions = new ListOptions(0);
                builder.setFields |= 0x10;
                builder.setHeaderPresenter(DefaultBrowseFragment.this.itemRenderer);
                builder.setUiController(DefaultBrowseFragment.this.sectionController);
                builder.setApi(this.rendererApi);
                builder.setBus(this.loggingContext);
                builder.setSectionListener(new BrowseSectionListener(DefaultBrowseFragment.this));
                builder.setHeaderContainer(DefaultBrowseFragment.this.headerContainer);
                builder.setItemBinder(DefaultBrowseFragment.this.itemListener);
                builder.setRefreshBinding(refreshBinding);
                final ItemController controller = fragmentFactory.a(builder.build());
                controller.setSectionCallback(new SectionLoadCallback(DefaultBrowseFragment.this, sectionData, recyclerView));
                // Overwritten on every list tab, so sectionList ends up holding the controller of
                // the last list tab built.
                this.sectionList = Optional.of(controller);
                controller.fragmentListener = this.fragmentListener;
                controller.host = this;
                swipeRefreshLayout.addView(inflate);
                refreshBinding.controller = controller;
                // A fresh tab loads its section data. A restored tab skips the load and instead
                // passes its saved Parcelable from recyclerStates to n.onRestoreInstanceState, but
                // only when both n and that Parcelable are non-null.
                if (snapshot == null) {
                    controller.load(sectionData);
                }
                else if (recyclerView.n != null) {
                    final SectionListState pendingResult2 = DefaultBrowseFragment.this.pendingState;
                    Parcelable parcelable;
                    if (pendingResult2 != null) {
                        parcelable = (Parcelable)pendingResult2.recyclerStates.get((Object)browseText);
                    }
                    else {
                        parcelable = null;
                    }
                    if (parcelable != null) {
                        recyclerView.n.onRestoreInstanceState(parcelable);
                    }
                }
                if (super.sectionController != null) {
                    super.sectionController.addSection(browseText, null, swipeRefreshLayout, controller);
                }
                // An impression is logged only if a tabbed view exists and its last tab view is
                // non-null and VISIBLE (0).
                if (this.tabbedView == null) {
                    continue;
                }
                final TabbedView tabbedView = this.tabbedView;
                final View tabView = tabbedView.getTabView(tabbedView.getTabCount() - 1);
                if (tabView == null || tabView.getVisibility() != 0) {
                    continue;
                }
                DefaultBrowseFragment.this.impressionLogger.logImpression(browseText.renderer, tabView);
            }
            else {
                // Tab that only shows a message
                final ItemRenderer messageItem = RendererFactory.create(this.rendererApi, renderer, null);
                // If no renderer can be created for the message, the method returns, leaving later
                // tabs unbuilt.
                if (messageItem == null) {
                    return;
                }
                final ItemBindingHost itemBindingHost = new ItemBindingHost();
                itemBindingHost.setBus(this.loggingContext);
                // Tells the message renderer to hide its divider before it is presented.
                itemBindingHost.put("messageRendererHideDivider", Boolean.TRUE);
                messageItem.present(itemBindingHost, renderer);
                if (super.sectionController != null) {
                    super.sectionController.addSection(browseText, null, messageItem.getView(), null);
                }
            }
        }
        // Runs only after every tab has been added, so the restored scroll state applies to the
        // complete set of sections.
        if (super.sectionController != null && DefaultBrowseFragment.this.pendingState != null) {
            super.sectionController.restoreState(DefaultBrowseFragment.this.pendingState.scrollState);
        }
    }

    private final void updateBackPressedCallback() {
        backPressedCallback.setEnabled(isOffersPage());
    }

    /** Its generated base's injection: the component's inject method for this page. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectDefaultBrowseFragment(this);
    }

    @Override
    public final void requestRefresh(final boolean b) {
        // Refreshes only when no load is pending and FragmentUtils does not report this fragment
        // as inactive. The flag is forwarded to refreshBrowse together with 1.
        if (!hasPendingLoad() && !FragmentUtils.isInactive(this)) {
            this.refreshBrowse(b, 1);
        }
    }

    @Override
    protected final void onBeforeRender() {
        updateBackPressedCallback();
    }

    /**
     * Returns true only for the literal browse id "FEypc_offers"; a null id gives false.
     */
    public final boolean isOffersPage() {
        // model must be non-null when this is called.
        final String browseId = this.model.getBrowseId();
        return browseId != null && TextUtils.equals((CharSequence)browseId, (CharSequence)"FEypc_offers");
    }

    @Override
    public final String getPageName() {
        return "music_android_default";
    }

    /**
     * Acts only when the event's entryId matches this page's model key.
     */
    @OnEvent
    public void handleNavigateBackAndHideEntryEvent(final BrowseNavigateEvent event) {
        if (TextUtils.equals((CharSequence)this.model.getKey(), (CharSequence)event.entryId)) {
            final Map m = this.model.extras;
            // The model's endpoint tag is reposted as an ActionResult only when extras exist and
            // contain it; the dismissal happens in either case.
            if (m != null && m.containsKey((Object)"com.google.android.libraries.youtube.innertube.endpoint.tag")) {
                eventBus.post(new ActionResult(this.model.extras.get((Object)"com.google.android.libraries.youtube.innertube.endpoint.tag")));
            }
            dataSource.dismiss(this);
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (super.sectionController != null) {
            super.sectionController.onConfigurationChanged(configuration);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Paired with unregister in onDestroy, so the @OnEvent handler receives events only
        // between these two calls.
        this.eventBus.register(this);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, ViewGroup viewGroup, final Bundle bundle) {
        rootView = layoutInflater.inflate(2131624061, viewGroup, false);
        final LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout)this.rootView.findViewById(2131427793);
        final EntityClickEvent currentEvent = this.model;
        String browseId = null;
        if(currentEvent != null) browseId = currentEvent.getBrowseId();
        // Purchase-flow pages give the loading frame an extra bottom margin, applied only when its
        // layout params support margins.
        if (browseId != null && BrowseIds.isPurchaseFlowPage(browseId)) {
            final ViewGroup.LayoutParams layoutParams = loadingFrameLayout.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
                marginLayoutParams.bottomMargin = this.getResources().getDimensionPixelSize(2131168072);
                loadingFrameLayout.setLayoutParams(marginLayoutParams);
            }
        }
        this.headerContainer = (ViewGroup)this.rootView.findViewById(2131428768);
        super.toolbar = (Toolbar)this.rootView.findViewById(2131430794);
        super.contentPresenter = new FadeController(this.rootView.findViewById(2131430798));
        super.appBarLayout = (AppBarLayout)this.rootView.findViewById(2131427608);
        super.loadingController = this.loadingControllerFactory.create(loadingFrameLayout);
        // The adapter must be set and the tabbed view stored before the section controller below
        // wraps it.
        super.tabbedView = (TabbedView)loadingFrameLayout.findViewById(2131430603);
        super.tabbedView.setAdapter(this.tabbedViewAdapter);
        super.sectionController = new SectionController(super.tabbedView, null, null, super.loggingContext);
        this.setupLoadingLayout(loadingFrameLayout);
        // Needs itemRenderer and the base logging context to be ready, since both go to
        // sectionFactory.
        this.sectionController = this.sectionFactory.create(this.itemRenderer, super.loggingContext);
        return this.rootView;
    }

    @Override
    public final void onDestroy() {
        this.eventBus.unregister(this);
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // Clearing the root lets onBeforeModelSet skip the pane title once the view is gone.
        this.rootView = null;
        super.onDestroyView();
    }

    @Override
    public final void onPrepareOptionsMenu(final Menu menu) {
        // Without a model or a browse id the menu is left untouched.
        final EntityClickEvent currentEvent = this.model;
        if (currentEvent == null) {
            return;
        }
        final String browseId = currentEvent.getBrowseId();
        if (browseId == null) {
            return;
        }
        // Purchase-flow pages and "FEmusic_trophies_list" lose one item, while
        // "FEgenerated_image_themes" loses every item.
        if (BrowseIds.isPurchaseFlowPage(browseId) || TextUtils.equals((CharSequence)browseId, (CharSequence)"FEmusic_trophies_list")) {
            menu.removeItem(2131427428);
        }
        else if (TextUtils.equals((CharSequence)browseId, (CharSequence)"FEgenerated_image_themes")) {
            menu.clear();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        final String browseId = this.model.getBrowseId();
        // Both membership pages request a refresh on every resume, still subject to
        // requestRefresh's pending-load and inactivity checks.
        if (browseId != null && (TextUtils.equals((CharSequence)browseId, (CharSequence)"FEmemberships_and_purchases") || TextUtils.equals((CharSequence)browseId, (CharSequence)"FEmembership_detail"))) {
            this.requestRefresh(false);
        }

        // Registering with the view's lifecycle owner removes the callback when that lifecycle is
        // destroyed. The enabled state is then set at once for the current model.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), this.backPressedCallback);
        this.updateBackPressedCallback();
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.updateChrome();
        // A refresh is requested when the model has flag 1 or its last load was cancelled. The
        // current model state is applied in either case.
        if (model.hasFlag(1) || model.state == LoadState.CANCELED) {
            requestRefresh(false);
        }
        this.onModelStateChanged(model);
    }

    @Override
    public final void onItemAction(final ThrowableWrapper error, final ContinuationSource continuation) {
        // Continuation errors are only logged at warning level with the formatted message; the
        // page state is left unchanged.
        ErrorLogger.logFormatted(LOGGER.atWarning(), "Continuation error: %s", this.errorFormatter.format(error), "com/google/android/apps/youtube/music/browse/DefaultBrowseFragment", "onContinuationError", '\u01fc', "DefaultBrowseFragment.java", error);
    }

    @Override
    protected final void onModelFailed(final BrowseModel event) {
        super.onModelFailed(event);
        if (this.loadingController != null) {
            this.loadingController.bindHeader(event.headerRenderer, event.headerState);
        }
    }

    @Override
    protected final void onModelLoading(final BrowseModel event) {
        // Starting a load resets the loading UI, empties the tabs and discards pendingState, so a
        // later render cannot replay tabs saved before this load.
        super.onModelLoading(event);
        if (super.loadingController != null) {
            super.loadingController.reset();
            super.loadingController.stopLoading();
        }
        if (super.sectionController != null) {
            super.sectionController.clear();
        }
        super.pendingState = null;
    }

    @Override
    protected final void applyModelToolbar(final BrowseModel event) {
        // A saved pendingState is replayed from its items and consumed. That path finishes loading
        // and returns without logging tracking params or emitting RENDERED.
        super.applyModelToolbar(event);
        if (super.pendingState != null) {
            this.populateSections((List) super.pendingState.items);
            super.pendingState = null;
            if (super.loadingController != null) {
                super.loadingController.finishLoading();
            }
            return;
        }
        else {
            // The fresh-response path clears existing sections, logs the response's tracking
            // params and then builds the tabs from it.
            this.clearSections();
            super.loggingContext.logEvent(new InteractionLogEvent(((BrowseResponseData)event.response).getTrackingParams()));
            this.populateSections(((BrowseResponseData)event.response).getTabs());
            if (super.loadingController != null) {
                super.loadingController.finishLoading();
            }
            // When this uiFlags flag is true and the trace has a latency logger,
            // BROWSE_PAGE_LOADED is recorded.
            if (uiFlags.getBoolean(45680269L, false)) {
                final Optional tracker = event.trace.latencyLogger;
                if (true == tracker.isPresent()) {
                    ((LoggingHelper)tracker.get()).logEvent(ClientEventType.BROWSE_PAGE_LOADED);
                }
            }
            // With the second flag false, the rest is handed to a DeferredActionRunnable posted at
            // the front of the handler queue and RENDERED is not emitted here. With it true,
            // RENDERED is emitted directly.
            if (!uiFlags.getBoolean(45680971L, false)) {
                handler.postAtFrontOfQueue(new DeferredActionRunnable(this, 6));
                return;
            }
        }
        this.renderState.emit(RenderState.RENDERED);
    }

    @Override
    protected final void onModelUpdated(final BrowseModel event) {
        if (super.loadingController != null) {
            super.loadingController.stopLoading();
        }
    }

    @Override
    protected final void onBeforeModelSet(final BrowseModel event) {
        // Sets the toolbar title and, while the root view exists, the pane title. A null title or
        // a missing toolbar leaves both unchanged.
        final String title = this.getTitle();
        if (title == null) {
            return;
        }
        if (super.toolbar != null) {
            super.toolbar.v((CharSequence)title);
            if (this.rootView != null) {
                setPaneTitle(this.rootView, title);
            }
        }
    }
}

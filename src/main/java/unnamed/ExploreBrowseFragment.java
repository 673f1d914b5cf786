/*
 * Shows a browse page. When the view is created, it picks a content controller by browse id and
 * rebuilds the page, one tabbed section at a time, from each loaded browse response. A PageSpec
 * describes the page and is never edited in place: each change copies it through PageSpecBuilder,
 * builds a new one and hands it to stateFactory.updateContent to refresh the content controller.
 * onCreateView must run first, because it creates pageSpec, the content controller, the tab
 * controller and the page state that later callbacks read. onDestroyView undoes that work, and
 * most later callbacks skip their view work when these fields are null.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExploreBrowseFragment extends BaseBrowseFragment implements CompletionListener {
    /**
     * Only used by onItemAction to log continuation errors.
     */
    private static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/browse/ExploreBrowseFragment");

    public ErrorHelper errorFormatter;

    /**
     * The inflated root view returned from onCreateView. It also receives the accessibility pane
     * title set in onBeforeModelSet.
     */
    private CoordinatorLayout coordinatorLayout;

    /**
     * Shadows the inherited sectionController. This one comes from controllerFactory and is passed
     * into every section list builder, while super.sectionController holds the tabbed sections.
     */
    private UiControllerFactory sectionController;
    public View headerView;
    /**
     * Created only when the content has a loading layout. Its actionRegistry builds the header
     * view and later unbinds sectionAdapter.
     */
    private ActionBinder pageState;
    /**
     * Reset at the start of every applyModelToolbar. It is set again only when the response header
     * carries shelf data, which is then added to each section list.
     */
    private ShelfDataRenderer shelfRenderer;

    public EventBus imageLoader;

    /**
     * On the explore page, a new layout is made for each section and only the last one is kept
     * here; onModelUpdated checks whether it is refreshing.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    public ServiceHolder2 listFilter;
    public RenderRegistry controllerFactory;
    public SectionListFactory sectionListFactory;
    public ServiceHub refreshHelper;

    /**
     * Registered on the app bar in onCreateView and removed in onDestroyView.
     */
    private final OffsetListenerHolder appBarListener = new OffsetListenerHolder(new EntryConsumer(this, 1));
    /**
     * Replaced rather than mutated. Each update copies it through PageSpecBuilder and then pushes
     * it to the content controller.
     */
    private PageSpec pageSpec;
    private DefaultContent contentController;
    /** What runs the content's app bar work (see DefaultContent#getExecutor); null without one. */
    private Object appBar;
    public VideoScaleController stateFactory;
    public AdapterFactory adapterFactory;
    public PanelGateway elementTracker;

    /**
     * The wrapped header view, built from a shelf header in applyModelToolbar.
     */
    protected ItemRenderer sectionAdapter;

    /**
     * True only when a model is set and its browse id equals the explore page id.
     */
    private final boolean isExploreBrowse() {
        return (model != null) && (TextUtils.equals("FEmusic_explore", model.getBrowseId()));
    }

    /**
     * Does nothing while the fragment is paused. It also needs a recycler view in pageSpec, which
     * applyModelToolbar sets for each section, before it calls onReloaded.
     */
    @Override
    public final void onCompleted() {
        if (FragmentUtils.isPaused(this)) {
            return;
        }
        RecyclerView rv;
        if ((pageSpec.recyclerView != null) && ((rv = pageSpec.recyclerView) != null)) {
            rv.ai(0);
            onReloaded();
        }
    }

    @Override
    public final void updateToolbarState() {
        // The content is refreshed with the current spec before the stored scroll offset is
        // applied to the app bar behavior, if one is found.
        if (contentController != null)
            contentController = stateFactory.updateContent(contentController, pageSpec);
        Optional appBarBehaviorOpt = getAppBarBehavior();
        TaggedConsumer taggedConsumer = new TaggedConsumer(this, 12);
        if (!appBarBehaviorOpt.isPresent())
            return;
        ((AppBarLayout.Behavior) appBarBehaviorOpt.get()).setTopAndBottomOffset(((ExploreBrowseFragment) taggedConsumer.target).scrollOffset);
    }

    @Override
    public final void onBrowseStart() {
    }

    @Override
    public final Optional getAppBarBehavior() {
        // Walks from the content to its app bar, then to the layout params, then to the behavior.
        // It returns empty at the first link that is missing or of the wrong type.
        if (contentController == null)
            return Optional.empty();
        AppBarLayout appBarLayout;
        if ((appBarLayout = contentController.getAppBarLayout()) == null)
            return Optional.empty();
        ViewGroup.LayoutParams layoutParams;
        if (!((layoutParams = appBarLayout.getLayoutParams()) instanceof CoordinatorLayout.LayoutParams))
            return Optional.empty();
        CoordinatorLayout.Behavior behavior;
        if (!((behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior()) instanceof AppBarLayout.Behavior))
            return Optional.empty();
        return Optional.of((AppBarLayout.Behavior) behavior);
    }

    /** Its generated base's injection: the component's inject method for this page. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectExploreBrowseFragment(this);
    }

    @Override
    public final String getPageName() {
        return "music_android_explore";
    }

    @Override
    public final void onReloaded() {
        // Skipped while a load is pending or the fragment is paused. Otherwise the app bar is
        // expanded without animation.
        if ((hasPendingLoad()) || (FragmentUtils.isPaused(this)))
            return;
        AppBarLayout appBarLayout;
        if ((contentController != null) && ((appBarLayout = contentController.getAppBarLayout()) != null))
            appBarLayout.setExpanded(true, false);
    }

    @Override
    protected final void onBeforeRender() {
        if (contentController != null)
            contentController = stateFactory.updateContent(contentController, pageSpec);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The configuration change is forwarded to both the tab controller and, when it is a
        // ShelfRendererAdapter, the header adapter.
        if (super.sectionController != null)
            super.sectionController.onConfigurationChanged(configuration);
        if ((sectionAdapter instanceof ShelfRendererAdapter))
            ((ShelfRendererAdapter) sectionAdapter).onConfigurationChanged(configuration);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (contentController != null)
            contentController.inflateMenu(menu, inflater);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DefaultContent content = null;
        // The order of the checks sets the content type. The explore id gives ExploreContent, and
        // a radio match gives RadioContent. The moods-and-genres category and the two new-releases
        // ids always get DefaultContent, because they are caught before MoodsContent.matches is
        // ever tried. Any other id gets MoodsContent when it matches and DefaultContent otherwise.
        coordinatorLayout = ((CoordinatorLayout) inflater.inflate(2131624237, container, false));
        PageSpecBuilder specBuilder = new PageSpecBuilder();
        specBuilder.setEvent(model);
        pageSpec = specBuilder.build();
        VideoScaleController factory = stateFactory;
        CoordinatorLayout layout = coordinatorLayout;
        EntityClickEvent record = pageSpec.event;
        if (TextUtils.equals("FEmusic_explore", record.getBrowseId())) {
            content = new ExploreContent(this, layout, (ControllerHost) factory.controllerHost, (EventFlowable) factory.eventFlowable, (Scheduler) factory.scheduler);
        } else if (RadioContent.matches(record)) {
            content = new RadioContent(this, layout, (ControllerHost) factory.controllerHost, (EventFlowable) factory.eventFlowable, (Scheduler) factory.scheduler, (ItemDataSource) factory.dataSource);
        } else if ((!TextUtils.equals("FEmusic_moods_and_genres_category", record.getBrowseId()))
                && (!TextUtils.equals("FEmusic_new_releases_videos", record.getBrowseId()))
                && (!TextUtils.equals("FEmusic_new_releases_albums", record.getBrowseId()))) {
            if (MoodsContent.matches(record)) {
                content = new MoodsContent(this, layout, (ControllerHost) factory.controllerHost, (EventFlowable) factory.eventFlowable, (Scheduler) factory.scheduler);
            } else {
                content = new DefaultContent(this, layout, (ControllerHost) factory.controllerHost, (EventFlowable) factory.eventFlowable, (Scheduler) factory.scheduler, (ItemDataSource) factory.dataSource);
            }
        } else {
            content = new DefaultContent(this, layout, (ControllerHost) factory.controllerHost, (EventFlowable) factory.eventFlowable, (Scheduler) factory.scheduler, (ItemDataSource) factory.dataSource);
        }
        // The spec is bound before the content is stored, so later updateContent calls start from
        // a bound controller.
        content.bindSpec(pageSpec);
        contentController = content;
        LoadingFrameLayout loadingLayout = content.getLayout();
        // Without a loading layout, the loading controller, tab view, tab controller and page
        // state are never created. This is why later code null-checks all of them.
        if (loadingLayout != null) {
            loadingLayout.setRetryAction(new MultiSupplier(this, 1));
            loadingController = loadingControllerFactory.create(loadingLayout);
            tabbedView = ((TabbedView) loadingLayout.findViewById(2131430603));
            super.sectionController = new SectionController(tabbedView, null, null, loggingContext);
            pageState = elementTracker.createPageState(coordinatorLayout);
            setupLoadingLayout(loadingLayout);
            if (tabbedView != null)
                tabbedView.setAdapterFactory(adapterFactory);
        }
        // Built whether or not a loading layout exists, since every section list builder receives
        // it.
        sectionController = controllerFactory.create(listFilter, loggingContext);
        if (contentController != null) {
            appBar = contentController.getExecutor();
            if (contentController.getView() != null)
                headerView = contentController.getView().findViewById(2131427959);
            appBarLayout = contentController.getAppBarLayout();
            // The offset listener is added only when the content has both an executor and an app
            // bar.
            if ((appBar != null) && (appBarLayout != null))
                appBarLayout.addOnOffsetChangedListener(appBarListener);
        }
        return coordinatorLayout;
    }

    @Override
    public final void onDestroyView() {
        swipeRefreshLayout = null;
        // The header adapter is unbound from the page state's registry before both references are
        // dropped. Without a page state, the adapter reference is left in place.
        if ((sectionAdapter != null) && (pageState != null)) {
            sectionAdapter.unbind(pageState.actionRegistry);
            sectionAdapter = null;
        }
        pageState = null;
        coordinatorLayout = null;
        headerView = null;
        if (appBarLayout != null)
            appBarLayout.removeOnOffsetChangedListener(appBarListener);
        super.onDestroyView();
        // The content is released only after the base class has torn down its views.
        if (contentController != null) {
            contentController.release();
            contentController = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        updateToolbarState();
        if (tabbedView != null)
            tabbedView.setIndicatorColor(getContext().getColor(2131099738));
        // A refresh starts when the model reports isInState(1) or was canceled. After that, the
        // current model state is replayed through onModelStateChanged.
        if ((model.isInState(1)) || (model.state == LoadState.CANCELED)) {
            refreshBrowse(false, 1);
        }
        onModelStateChanged(model);
    }

    /**
     * Continuation errors are only logged, and the page is left as it is.
     */
    @Override
    public final void onItemAction(ThrowableWrapper throwableWrapper, ContinuationSource continuationRequest) {
        ErrorLogger.logFormatted(LOGGER.b(), "Continuation error: %s", errorFormatter.format(throwableWrapper), "com/google/android/apps/youtube/music/browse/ExploreBrowseFragment", "onContinuationError", '\u0218', "ExploreBrowseFragment.java", throwableWrapper);
    }

    @Override
    protected final void onModelFailed(BrowseModel event) {
        super.onModelFailed(event);
        if (loadingController != null)
            loadingController.showError(event.error, event.errorReason);
    }

    @Override
    protected final void onModelLoading(BrowseModel event) {
        // The loading view is reset to its loading state and every tab section is cleared, so
        // stale sections are not shown while loading.
        super.onModelLoading(event);
        if (loadingController != null) {
            loadingController.reset();
            loadingController.showLoading();
        }
        if (super.sectionController != null) {
            super.sectionController.clear();
        }
    }

    @Override
    protected final void applyModelToolbar(BrowseModel event) {
        super.applyModelToolbar(event);
        clearSections();
        loggingContext.logEvent(new InteractionLogEvent(((PageResponse) event.response).getTrackingParams()));
        shelfRenderer = null;
        PlaylistUpdate pu = ((PageResponse) event.response).proto;
        // Bit 2 of bitField marks that the response has a header. Its rendererCase then decides
        // between a shelf header view, for case 287582849, and shelf data, for case 361650780.
        if ((pu.bitField & 2) != 0) {
            ItemBindingHost itemBindingHost = new ItemBindingHost();
            itemBindingHost.setLogger(loggingContext);
            itemBindingHost.put("pagePadding", LayoutHelper.getPagePadding(requireContext()));
            RendererMessage header = pu.header;
            if ((header == null ? RendererMessage.DEFAULT_INSTANCE : header).rendererCase == 287582849) {
                header = pu.header;
                if (header == null) {
                    header = RendererMessage.DEFAULT_INSTANCE;
                }
                // A missing header falls back to DEFAULT_INSTANCE, so rendererCase can be read
                // without a null check.
                ShelfMessage shelf = header.rendererCase == 287582849 ? (ShelfMessage) header.renderer : ShelfMessage.DEFAULT_INSTANCE;
                ActionBinder binder = pageState;
                View headerContent = null;
                // The header view can only be built when a page state exists, which requires a
                // loading layout in onCreateView.
                if (binder != null) {
                    headerContent = HeaderViewFactory.buildView(shelf, binder.actionRegistry, null, itemBindingHost);
                }
                // The built view is wrapped as the spec's renderer and pushed to the content
                // controller.
                if (headerContent != null) {
                    sectionAdapter = ViewAdapters.wrap(headerContent);
                    PageSpec spec = pageSpec;
                    PageSpecBuilder specBuilder = new PageSpecBuilder(spec);
                    specBuilder.renderer = sectionAdapter;
                    pageSpec = specBuilder.build();
                    if (contentController != null)
                        contentController = stateFactory.updateContent(contentController, pageSpec);
                }
            } else if (((header = pu.header) == null ? RendererMessage.DEFAULT_INSTANCE : header).rendererCase == 361650780) {
                if (header == null) {
                    header = RendererMessage.DEFAULT_INSTANCE;
                }
                ShelfDataMessage shelfData;
                if (header.rendererCase == 361650780) {
                    shelfData = (ShelfDataMessage) header.renderer;
                } else shelfData = ShelfDataMessage.DEFAULT_INSTANCE;
                // Unlike the shelf header, shelf data is not shown here; it is added to each
                // section's list in the loop below.
                shelfRenderer = new ShelfDataRenderer(shelfData);
            }
        }
        // Each section gets its own recycler view. pageSpec.recyclerView is overwritten on each
        // pass, so after the loop it points at the last section's list.
        List list = ((PageResponse) event.response).getSections();
        if (super.sectionController != null) {
            super.sectionController.clear();
        }
        if (getActivity() != null) {
            ce activity = (ce) requireActivity();
            for (SectionData section : (List<SectionData>) list) {
                DataHolder data = section.getData();
                RecyclerView rv = (RecyclerView) RecyclerView.inflate(activity, 2131624884, null);

                PageSpec spec = pageSpec;
                PageSpecBuilder specBuilder = new PageSpecBuilder(spec);
                specBuilder.recyclerView = rv;
                pageSpec = specBuilder.build();
                if (contentController != null)
                    contentController = stateFactory.updateContent(contentController, pageSpec);

                SectionListState savedState = this.pendingState;
                // A saved presenter for this section means its state is restored rather than bound
                // to fresh data.
                ItemPresenter holder = savedState != null ? (ItemPresenter) savedState.viewStates.get(section) : null;
                LoadingState errorState;
                ListConfigHolder configHolder;
                // Only the explore page wraps each list in a swipe-to-refresh layout, with a list
                // config tied to that layout. Other pages use the default config and no refresh
                // layout.
                if (isExploreBrowse()) {
                    errorState = new LoadingState(this);
                    this.swipeRefreshLayout = new MusicSwipeRefreshLayout(activity);
                    this.swipeRefreshLayout.setTag("swipe-to-refresh");
                    configHolder = refreshHelper.wrapRefreshLayout(this.swipeRefreshLayout);
                } else {
                    errorState = LoadingState.NONE;
                    this.swipeRefreshLayout = null;
                    configHolder = ListConfigFactory.DEFAULT;
                }
                SectionListFactory factory = sectionListFactory;
                SectionListBuilder builder = new SectionListBuilder();
                builder.setPresenter(holder);
                builder.setRecyclerView(rv);
                builder.setLayoutManager(new LinearLayoutManager(requireActivity()));
                builder.setSubscriptionBinder(subscriptionBinder);
                builder.setAccountStore(accountStore);
                builder.setGridSpec(new GridSpec(0));
                builder.setListFilter(listFilter);
                builder.setSectionController(sectionController);
                builder.setPageState(pageState);
                builder.setInteractionLogger(loggingContext);
                builder.setErrorState(errorState);
                builder.setListConfig(configHolder);
                FloatingChipController listController;
                sectionList = Optional.of((listController = factory.create(builder.build())));
                // The kind-0 callback adds the charts padding flag and the page padding to every
                // item this list binds.
                listController.addBindingListener(new ExploreBindingCallback(this, 0));
                listController.host = this;
                Parcelable layoutState = null;
                // With a saved presenter, only the layout manager state is restored, and setData
                // is not called. Data is set only when nothing was saved and the section has data.
                if (holder != null) {
                    if (rv.n != null) {
                        layoutState = this.pendingState != null ? (Parcelable) this.pendingState.recyclerStates.get(section) : null;
                        if (layoutState != null) {
                            rv.n.onRestoreInstanceState(layoutState);
                        }
                    }
                } else if (data != null) {
                    listController.setData(data);
                }
                // The shelf data item is registered in the list's slots and added to its adapter.
                // The spec gets the renderer, and this repeats for every section.
                if (shelfRenderer != null) {
                    ItemList itemList = new ItemList();
                    itemList.add(shelfRenderer.item);
                    ItemSource[] sources = new ItemSource[1];
                    sources[0] = itemList;
                    SlotRegistry slots = listController.slots;
                    Collection$_EL.stream(agfd.p(sources).a()).forEach(new RegistryConsumer(slots, 16));
                    PresenterAdapter adapter = listController.adapter;
                    ShelfDataRenderer renderer = shelfRenderer;
                    ((DataAdapter) adapter).addRenderer(renderer);
                    PageSpec spec2 = pageSpec;
                    PageSpecBuilder specBuilder2 = new PageSpecBuilder(spec2);
                    specBuilder2.shelf = shelfRenderer;
                    pageSpec = specBuilder2.build();
                    if (contentController != null) {
                        contentController = stateFactory.updateContent(contentController, pageSpec);
                    }
                }
                // On the explore page, the tab controller receives the refresh layout that holds
                // the recycler. On other pages it receives the recycler itself, and the list
                // controller is linked into the refresh config.
                if ((!isExploreBrowse()) || (swipeRefreshLayout == null)) {
                    if (super.sectionController != null) {
                        super.sectionController.addSection(section, null, rv, listController);
                    }
                } else {
                    swipeRefreshLayout.addView(rv);
                    ((ListConfigFactory) configHolder).listController = listController;
                    if (super.sectionController != null) {
                        super.sectionController.addSection(section, null, swipeRefreshLayout, listController);
                    }
                }
                // Saved scroll state is applied again after each section is added.
                SectionListState currentState = this.pendingState;
                if ((currentState != null) && (super.sectionController != null)) {
                    super.sectionController.restoreState(currentState.scrollState);
                }
            }
        }
        if (loadingController != null) {
            loadingController.showContent();
        }
        // Marks the page-loaded latency event only when this experiment flag is on and the load
        // carries a latency tracker.
        if (experimentFlags.getBoolean(45680269L, false)) {
            Optional latencyTracker;
            if ((latencyTracker = event.loadContext.latencyTracker).isPresent()) {
                ((PlayerEventSink) latencyTracker.get()).mark(ClientEventType.BROWSE_PAGE_LOADED);
            }
        }
        // With the flag off, the deferred action is posted to the front of the handler queue. With
        // it on, RENDERED is emitted at once.
        if (!experimentFlags.getBoolean(45680971L, false)) {
            handler.postAtFrontOfQueue(new DeferredActionRunnable(this, 7));
        } else {
            renderState.emit(RenderState.RENDERED);
        }

        // On the hashtag page, the previous fragment, when there is one, goes into the context map
        // under the back-stack removal key. Both commands are dispatched with that map, the load
        // command first.
        Map contextMap = new HashMap();
        if ((model != null) && TextUtils.equals("FEmusic_hashtag", model.getBrowseId())) {
            cb previousFragment = dataSource.getPreviousFragment();
            if (previousFragment != null)
                contextMap.put("remove_previous_fragment_from_back_stack", previousFragment);
        }

        commandRouter.dispatch(((PageResponse) event.response).proto.loadCommand, contextMap);
        commandRouter.dispatch(((PageResponse) event.response).proto.renderCommand, contextMap);
    }

    @Override
    protected final void onModelUpdated(BrowseModel event) {
        // On the explore page, a refresh already in progress keeps the current sections on screen.
        // In every other case, loading is shown and the tabs are cleared.
        if ((!isExploreBrowse()) || (swipeRefreshLayout == null) || (!swipeRefreshLayout.isRefreshing())) {
            if (loadingController != null) {
                loadingController.reset();
                loadingController.showLoading();
            }
            if (super.sectionController != null) {
                super.sectionController.clear();
            }
        }
        // Always dropped, so later renders never restore state saved before this update.
        pendingState = null;
    }

    @Override
    protected final void onBeforeModelSet(BrowseModel event) {
        // The model is stored first, because the title lookup below reads it back from model.
        setModel(event);
        PageSpec spec = pageSpec;
        PageSpecBuilder specBuilder = new PageSpecBuilder(spec);
        specBuilder.setEvent(event);
        pageSpec = specBuilder.build();
        if (contentController != null)
            contentController = stateFactory.updateContent(contentController, pageSpec);
        // setAccessibilityPaneTitle exists only from API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            if (coordinatorLayout != null) {
                String str = null;
                EntityClickEvent pageEvent;
                Object response;
                if (((pageEvent = model) != null) && ((response = pageEvent.response) != null)) {
                    PlaylistUpdate update;
                    // The title is taken from the header only when the header bit is set.
                    if (((update = ((PageResponse) response).proto) != null) && ((update.bitField & 0x2) != 0)) {
                        RendererMessage header = update.header;
                        if (header == null) {
                            header = RendererMessage.DEFAULT_INSTANCE;
                        }
                        int val;
                        // A toolbar header gives its title when bit 1 is set. A shelf header with
                        // bit 1 set gives its title joined with a space separator. Any other case
                        // leaves the title null.
                        if ((val = header.rendererCase) == 99965204
                                && ((val == 99965204 ? (ToolbarMessage) header.renderer : ToolbarMessage.DEFAULT_INSTANCE).bitField & 0x1) != 0) {
                            ByteString2 byteString;
                            byteString = ((header.rendererCase == 99965204 ? (ToolbarMessage) header.renderer : ToolbarMessage.DEFAULT_INSTANCE).title);
                            ByteString2 defaultProto;
                            if (byteString == null) {
                                defaultProto = ByteString2.DEFAULT_INSTANCE;
                            } else {
                                defaultProto = byteString;
                            }
                            str = Codec.render(null, defaultProto, null, false).toString();
                        } else if ((val = header.rendererCase) == 287582849
                                && ((val == 287582849 ? (ShelfMessage) header.renderer : ShelfMessage.DEFAULT_INSTANCE).bitField & 0x1) != 0) {
                            ByteString2 byteString;
                            byteString = ((header.rendererCase == 287582849 ? (ShelfMessage) header.renderer : ShelfMessage.DEFAULT_INSTANCE).title);
                            ByteString2 defaultProto;
                            if (byteString == null) {
                                defaultProto = ByteString2.DEFAULT_INSTANCE;
                            } else {
                                defaultProto = byteString;
                            }
                            defaultProto = AppBarTextViewHolder.joinWithSeparator(defaultProto, ' ');
                            str = Codec.render(null, defaultProto, null, false).toString();
                        }
                    }
                }
                // The pane title is set even when null.
                coordinatorLayout.setAccessibilityPaneTitle(str);
            }
        }
    }
}

/*
 * Runs a detail page whose EntityModel load state decides what the loading frame shows and when
 * tabbed pages are built. Subclasses supply inject, loadEntity, showEntityPage, getHeaderActions
 * and getPageId; the base calls loadEntity from onCreate and onRetry, and onEntityLoaded and
 * onEntityError both record a result in the model and end in updateEntityView. onCreateView finds
 * and styles the views, and onViewCreated builds the PagesAdapter and subscribes to insets,
 * account state and player layout. onDestroyView saves tab state and the app bar offset into
 * fields before it nulls every view, and the next view reuses them when it rebuilds the page. On
 * wide windows, when the page data carries a full-width flag, the header view moves between the
 * collapsing toolbar and a side content container.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DetailPageFragment extends BaseFragment implements AppBarOffsetListener, EventSource2, StateProvider, RetryHandler {
    private static final Logger2 LOGGER;
    protected TabbedView tabbedView;
    protected PagesAdapter pagesAdapter;
    protected ItemRenderer presenter;
    /**
     * Last data given to renderPage, kept even when null; onConfigurationChanged reads its
     * full-width flag and updateEntityView re-renders it when saved state is restored.
     */
    public Object pageData;
    protected PageContent pageRenderer;
    protected FloatingActionButton fab;
    public ExtendedFloatingActionButton extendedFab;
    /**
     * Current model. onSaveInstanceState stores it under "entity_model", onCreate reads it back
     * from there, and onDestroy marks it CANCELED.
     */
    public EntityModel entityModel;
    /**
     * App bar behavior offset captured in onDestroyView, reapplied by updateEntityView when it
     * restores saved pages. It is reset to 0 first, so it stays 0 when no behavior is found.
     */
    public int savedTopOffset;
    /**
     * Whether the extended FAB is in its shown state, so onOffsetChanged starts each show or hide
     * animation once instead of on every offset callback; onCreateView starts it at true.
     */
    public boolean extendedFabShown;
    /**
     * Set true by onCreate when there is no saved bundle, and by setEntityModel when a different
     * model instance arrives.
     */
    protected boolean firstLoad;
    public DialogHelper dialogHelper;
    public TabImpressionLogger tabImpressionLogger;
    public DialogController dialogController;
    public PlaybackControlsPresenter dataStore;
    /**
     * Adapter state saved in onDestroyView while the model was LOADED. While it is non-null,
     * updateEntityView restores pages instead of calling showEntityPage; showPages reads its
     * sources, scroll states and selected index and then clears it.
     */
    SavedPageState savedState;
    public FabButtonPresenter buttonPresenter;
    public OfflineCoordinator loadingPresenterFactory;
    /**
     * Created for each view in onCreateView and nulled in onDestroyView, so every use checks it
     * for null first.
     */
    protected OfflineCoordinator loadingPresenter;
    public PageContext pageContext;
    public ExperimentFlags layoutExperiments;
    public ExperimentFlags experiments;
    public ExperimentFlags experimentParams;
    public LayoutController playerLayout;
    public Handler handler;
    public LayoutController layoutInsets;
    public PresenterHolder viewBinder;
    public SessionListenerHelper swipeHelper;
    public SharedStateHolder pageStyle;
    /**
     * Built in onCreate from the interaction logger and tracker, then handed to every page built
     * in showPages.
     */
    protected ElementsCache elementsCache;
    private ConstraintLayout bodyLayout;
    private ViewGroup pageContainer;
    private MusicSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Result of binding the root view; its actionRegistry is used to create the presenter in
     * renderPage and to unbind it there and in onDestroyView.
     */
    private ActionBinder serviceToken;
    /**
     * When true, updateToolbarMargin gives the toolbar a top margin of 0 instead of the top inset.
     */
    private boolean toolbarHidden;
    /**
     * Last isWideScreen result. onConfigurationChanged compares the old and new values to see
     * whether the window crossed the wide threshold, and setFabCommand shows no page button while
     * it is true.
     */
    private boolean wideLayout;
    public UiScheduler mainScheduler;
    public ErrorMessageMapper errorMessageMapper;
    public AppEventBus eventBus;
    public PivotBarController offlineHelper;
    public ViewLogger viewLogger;
    public InteractionLogger2 visualElementTracker;
    public ServiceHolder2 interactionLogger;
    public StatusBarController statusBarController;
    public BooleanEmitter preferences;
    public ComponentProvider trackingHelper;
    public ElementsFactory elementsFactory;
    public PageFactory pageFactory;
    public EventFlowable accountState;
    public PanelRegistryProvider pageCache;
    public SearchState imageLoader;
    public IntentHelper intentHelper;
    public MultiSelectionTracker navigationHelper;
    public MultiSelectionTracker selectionTracker;
    protected View rootView;
    public AppBarLayout appBar;
    public CollapsingToolbarLayout collapsingToolbar;
    /**
     * Listener that moveHeaderView registers on the collapsing toolbar's tree observer in the wide
     * layout; removeLayoutListener unregisters it and clears this field.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public ViewGroup contentContainer;
    public Toolbar toolbar;
    protected View headerView;

    /**
     * Holds the subscriptions made in onViewCreated; onDestroyView clears it so no callback
     * reaches a destroyed view.
     */
    private final SubscriptionSink subscriptions = new SubscriptionSink(0);

    protected Optional pendingCallback = Optional.empty();

    /**
     * One callback instance shared by every page controller that showPages creates.
     */
    final PageCallback pageCallback = new FragmentPageCallback(this, 1);

    /** Set once the page was injected (on its first attach). */
    private boolean injected;

    /** As its generated base does: injected once, on its first attach, through {@link #inject}. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A fragment can attach again after it detaches, and the flag keeps injection to one call
        // per instance.
        if (!injected) {
            injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the page to its component's inject method for its type. */
    protected abstract void inject(ProviderRegistry component);

    /**
     * Empty unless the app bar's params hold an AppBarLayout.Behavior. This includes the time
     * after onDestroyView, when appBar is null.
     */
    private final Optional getAppBarBehavior() {
        // Only a CoordinatorLayout's params carry a behavior, so an app bar under any other
        // parent, or one whose behavior is of another type, yields empty.
        AppBarLayout appBar = this.appBar;
        if (appBar != null && appBar.getLayoutParams() instanceof androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior = ((androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) this.appBar.getLayoutParams()).getBehavior();
            if (!(behavior instanceof AppBarLayout.Behavior)) {
                return Optional.empty();
            }
            return Optional.of((AppBarLayout.Behavior) behavior);
        }
        return Optional.empty();
    }

    private final void moveHeaderView() {
        // Focus is read before any view is removed, because detaching the header can drop focus;
        // it is requested again at the end.
        View currentFocus = requireActivity().getCurrentFocus();
        Optional headerOptional;
        // Once the fragment is gone nothing is moved, and the empty header skips the rest of the
        // method.
        if (GaiaLoginService.isFragmentGone(this)) {
            headerOptional = Optional.empty();
        } else {
            CollapsingToolbarLayout collapsingToolbar = this.collapsingToolbar;
            // In the narrow layout the collapsing toolbar holds two children, and the one at index
            // 0 is taken as the header. Any other count falls through to the content container.
            if (collapsingToolbar != null && collapsingToolbar.getChildCount() == 2) {
                View view = this.collapsingToolbar.getChildAt(0);
                this.collapsingToolbar.removeView(view);
                headerOptional = Optional.of(view);
            } else {
                ViewGroup contentContainer = this.contentContainer;
                // In the wide layout the content container holds the header as its only child, so
                // one child means the header sits there.
                if (contentContainer != null && contentContainer.getChildCount() == 1) {
                    View view = this.contentContainer.getChildAt(0);
                    this.contentContainer.removeView(view);
                    headerOptional = Optional.of(view);
                } else {
                    headerOptional = Optional.empty();
                }
            }
        }
        // The restorer only carries this fragment and the focused view into the placement code
        // below.
        FocusRestorer restorer = new FocusRestorer(this, currentFocus, 1);
        if (true == headerOptional.isPresent()) {
            Object header = headerOptional.get();
            Object fragment = restorer.fragment;
            Object focusView = restorer.focusView;
            DetailPageFragment target = (DetailPageFragment) fragment;
            // Placement goes by the current width, not by where the header came from, so the
            // header ends up in the container that matches the window.
            if (target.isWideScreen()) {
                ViewGroup container = target.contentContainer;
                if (container != null) {
                    container.addView((View) header);
                }
                // Narrows the loading frame to the part of the window left beside the side
                // container; see setLoadingWidth for the formula.
                target.setLoadingWidth(true);
                ViewGroup shownContainer = target.contentContainer;
                if (shownContainer != null) {
                    ViewUtils.setVisible(shownContainer, true);
                }
                // The old listener is removed before a new one is made so the tree observer never
                // holds two of them.
                target.removeLayoutListener();
                target.layoutListener = new LayoutListener(fragment, 6, null);
                CollapsingToolbarLayout collapsing = target.collapsingToolbar;
                if (collapsing != null) {
                    collapsing.getViewTreeObserver().addOnGlobalLayoutListener(target.layoutListener);
                }
            } else {
                // The narrow layout needs no global layout listener, so any earlier one is
                // dropped.
                target.removeLayoutListener();
                CollapsingToolbarLayout collapsing = target.collapsingToolbar;
                if (collapsing != null) {
                    collapsing.addView((View) header);
                    Toolbar targetToolbar = target.toolbar;
                    if (targetToolbar != null) {
                        // Brings the toolbar in front of the header just added, so it is drawn on
                        // top of it.
                        target.collapsingToolbar.bringChildToFront(targetToolbar);
                    }
                }
                // With false the loading frame goes back to full width (-1) and the empty side
                // container is hidden.
                target.setLoadingWidth(false);
                ViewGroup container = target.contentContainer;
                if (container != null) {
                    ViewUtils.setVisible(container, false);
                }
            }
            // Focus is restored only when a header actually moved; a null focus view is skipped.
            if (focusView != null) {
                ((View) focusView).requestFocus();
            }
        }
    }

    /**
     * Gives the body a ScrollingViewBehavior so the coordinator lays it out below the app bar and
     * scrolls it with it. updateEntityView calls this once a page is loaded, and onDestroyView
     * calls it before it nulls the views.
     */
    private final void applyScrollingLayout() {
        ConstraintLayout bodyLayout = this.bodyLayout;
        if (bodyLayout != null) {
            androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams params = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) bodyLayout.getLayoutParams();
            if (params != null) {
                params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
                this.bodyLayout.setLayoutParams(params);
            }
            CollapsingToolbarLayout collapsingToolbar = this.collapsingToolbar;
            // The collapse mode and the toolbar background are set only when a collapsing toolbar
            // exists, even though the body behavior was already applied.
            if (collapsingToolbar != null) {
                CollapsingToolbarLayout.LayoutParams collapsingParams = (CollapsingToolbarLayout.LayoutParams) collapsingToolbar.getLayoutParams();
                if (collapsingParams != null) {
                    collapsingParams.setCollapseMode(3);
                    this.collapsingToolbar.setLayoutParams(collapsingParams);
                }
                Toolbar toolbar = this.toolbar;
                if (toolbar != null) {
                    toolbar.setBackgroundColor(requireContext().getColor(2131099738));
                }
            }
        }
    }

    /**
     * Bottom offset = base margin, plus a second dimension when the player is not DISMISSED. For
     * example, with 16px and 64px the FAB sits 80px up while the player shows and 16px up once it
     * is dismissed.
     */
    private final void updateFabMargin(View fabView, PlayerLayoutState layoutState) {
        Resources res = getResources();
        ProtoBuilder builder = ViewLayoutHints.DEFAULT_INSTANCE.createBuilder();
        int fabBottom = (!layoutState.isAnyOf(PlayerLayoutState.DISMISSED) ? res.getDimensionPixelSize(2131168072) : 0)
                + res.getDimensionPixelSize(2131166831);
        // Protobuf-lite builders need copyOnWrite before their instance is written directly, so
        // the built message does not share state with the default instance.
        builder.copyOnWrite();
        ViewLayoutHints hints = (ViewLayoutHints) builder.instance;
        hints.bitfield |= 4;
        hints.bottomOffset = fabBottom;
        LayoutHintsApplier.apply((ViewLayoutHints) builder.build(), fabView);
        // The new hints change margins only, so a layout pass is requested for them to take
        // effect.
        fabView.requestLayout();
    }

    @Override
    public final boolean isReady() {
        // Result is false only when the model's command is a browse command that is not a root
        // browse. With no model or no command the Optional is empty and orElse gives true;
        // isDismissed returns the opposite.
        Optional settingsOpt = getSettings();
        boolean present = settingsOpt.isPresent();
        boolean result = true;
        if (true == present) {
            ClientLogMessage settings = (ClientLogMessage) settingsOpt.get();
            settingsOpt = Optional.ofNullable(
                    PackageStringFormatter.isBrowseCommand(settings) && !PackageStringFormatter.isRootBrowse(settings) ? false : result);
        }
        return (Boolean) settingsOpt.orElse(Boolean.TRUE);
    }

    protected abstract int getPageId();

    /**
     * Reads the full-width flag. A PayloadFlag gives its own flag, and a PayloadContainer gives
     * the flag from its payload's PayloadExtension, treating a null payload as the default
     * PageContent. Any other data, including null, gives false.
     */
    private static boolean isFullWidthFlagSet(Object data) {
        if (data instanceof PayloadFlag) {
            return ((PayloadFlag) data).flag;
        }
        if (data instanceof PayloadContainer) {
            PayloadContainer container = (PayloadContainer) data;
            ProtoMessage payload = container.payload;
            if (payload == null) {
                payload = PageContent.DEFAULT_INSTANCE;
            }
            ProtoExtension ext = LiteMessage.checkIsLite(PayloadExtension.DEFAULT);
            payload.checkExtension(ext);
            // Checking has first means an absent extension yields false here instead of whatever
            // flag the extension's default value holds.
            if (payload.extensionSet.has(ext.number)) {
                ProtoMessage p2 = container.payload;
                if (p2 == null) {
                    p2 = PageContent.DEFAULT_INSTANCE;
                }
                ProtoExtension ext2 = LiteMessage.checkIsLite(PayloadExtension.DEFAULT);
                p2.checkExtension(ext2);
                Object val = p2.extensionSet.get(ext2.number);
                return ((PayloadFlag) (val == null ? ext2.defaultValue : ext2.unwrap(val))).flag;
            }
        }
        return false;
    }

    protected boolean usesStickyHeader() {
        return false;
    }

    protected boolean usesSwipeRefresh() {
        return false;
    }

    public final boolean isWideScreen() {
        // Under this experiment the window bounds are turned into dp. For example, 2560x1600 px at
        // density 2.0 is 1280x800 dp and counts as wide, while the portrait 1600x2560 px is 800 dp
        // wide and does not.
        if (this.experiments.isEnabled(45676031L, false)) {
            WindowMetricsInfo metrics = WindowMetricsProvider.getInstance().getMetrics(requireActivity());
            float density = requireActivity().getResources().getDisplayMetrics().density;
            float width = metrics.getBounds().width() / density;
            float height = metrics.getBounds().height() / density;
            return (int) width >= 840 && (int) height >= 600;
        }
        // Without the experiment, width is decided only by whether the activity is a landscape
        // tablet.
        return LayoutController.isLandscapeTablet(requireActivity());
    }

    protected final void clearSavedState() {
        this.savedState = null;
    }

    public final void checkPending() {
        this.pendingCallback.isPresent();
    }

    protected final Optional getCurrentPage() {
        // Empty when no adapter exists, either before onViewCreated or after onDestroyView.
        Optional opt = Optional.ofNullable(this.pagesAdapter);
        if (true != opt.isPresent()) {
            return opt;
        }
        PagesAdapter adapter = (PagesAdapter) opt.get();
        // A negative current index, such as -1 before any selection, is clamped to page 0. A null
        // page at that index also gives empty.
        return Optional.ofNullable((FloatingChipController) adapter.getPage(Math.max(0, adapter.getCurrentIndex())));
    }

    public final void showRetryDialog(RetryRequest request) {
        // Builds a two-button dialog from string resources: a positive retry button and a cancel
        // button, each with its own label, icon id and action type. The listener receives the
        // request.
        DialogSpecBuilder dialogBuilder = DialogSpec.builder();
        dialogBuilder.title = requireContext().getString(2132017897);
        dialogBuilder.message = Codec.encode(requireContext().getString(2132017896));

        LiteMessage buttonDefault = ButtonSpec.DEFAULT_INSTANCE;
        ButtonSpecBuilder positiveBuilder = (ButtonSpecBuilder) buttonDefault.createBuilder();
        ByteString2 retryLabel = Codec.encode(requireContext().getString(2132017895));
        positiveBuilder.copyOnWrite();
        ButtonSpec positiveSpec = (ButtonSpec) positiveBuilder.instance;
        // getClass on a null label throws NullPointerException, so a missing string fails here
        // before it is stored.
        retryLabel.getClass();
        positiveSpec.label = retryLabel;
        positiveSpec.bitfield |= 64;
        positiveBuilder.copyOnWrite();
        positiveSpec = (ButtonSpec) positiveBuilder.instance;
        positiveSpec.iconId = 42;
        positiveSpec.actionType = 1;
        dialogBuilder.positiveButton = (ButtonSpec) positiveBuilder.build();

        // Both buttons start from the same shared default instance; each createBuilder gives its
        // own builder, so the two specs do not affect each other.
        ButtonSpecBuilder negativeBuilder = (ButtonSpecBuilder) buttonDefault.createBuilder();
        ByteString2 cancelLabel = Codec.encode(requireContext().getString(android.R.string.cancel));
        negativeBuilder.copyOnWrite();
        ButtonSpec negativeSpec = (ButtonSpec) negativeBuilder.instance;
        cancelLabel.getClass();
        negativeSpec.label = cancelLabel;
        negativeSpec.bitfield |= 64;
        negativeBuilder.copyOnWrite();
        negativeSpec = (ButtonSpec) negativeBuilder.instance;
        negativeSpec.iconId = 39;
        negativeSpec.actionType = 1;
        dialogBuilder.negativeButton = (ButtonSpec) negativeBuilder.build();

        dialogBuilder.listener = new SuggestionDeleteCallback(request, 1);
        this.dialogController.show(dialogBuilder.build());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T getInteractionLogger() {
        // Unchecked cast: a caller that asks for any type other than the tracker's own type gets a
        // ClassCastException where it uses the result.
        return (T) this.visualElementTracker;
    }

    @Override
    public final Optional getSettings() {
        // Empty when there is no model or the model has no command.
        Optional opt = Optional.ofNullable(this.entityModel);
        if (true != opt.isPresent()) {
            return opt;
        }
        return Optional.ofNullable(((EntityModel) opt.get()).command);
    }

    public final void refreshEntity() {
        // Needs a non-null entityModel, since its command is read directly. The page visual
        // element is built from the subclass's page id.
        this.visualElementTracker.logPage(VisualElements.create(this.getPageId()), VisualElementType.DEFAULT,
                this.entityModel.command);

        // Tab impressions are logged only when the tab layout is visible, for example when more
        // than one page shows tabs.
        if (this.tabImpressionLogger.isTabLayoutVisible()) {
            this.tabImpressionLogger.logTabImpressions(this.visualElementTracker);
        }
    }

    public final void onEntityLoaded(EntityModel model, Object data) {
        // A CANCELED model keeps its state and data, but the header actions, render hints and view
        // update below still run. With the state still CANCELED, updateEntityView only stores the
        // model.
        if (model.state != LoadState.CANCELED) {
            model.setState(LoadState.LOADED);
            model.data = data;
            model.errorMessage = null;
        }

        Optional headerActions = getHeaderActions();
        // Header actions from the subclass are posted on the event bus before the view changes
        // state.
        if (headerActions.isPresent()) {
            this.eventBus.post(headerActions.get());
        }

        // Only data wrapped in RenderHintsWrapper carries hints; their panel commands are
        // registered through applyRenderHints.
        if (data instanceof RenderHintsWrapper) {
            List hints = QueueUtils.extractHints((RenderHintsWrapper) data);
            this.applyRenderHints(hints);
        }

        this.updateEntityView(model);
    }

    protected final void onEntityError(EntityModel model, Throwable error) {
        // Results for a canceled model, for example one arriving after onDestroy, are dropped
        // without logging or changing the model.
        if (model.state == LoadState.CANCELED) {
            return;
        }

        ErrorLogger.logWithCause(
                ((LogApi) LOGGER.withLevel().withTag(LogTags.DEFAULT_TAG, "AbstractDetailPageFrag"))
                        .withPriority(Severity.MEDIUM),
                "AbstractDetailPageFragment onEntityError.",
                "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError",
                '\u04e3', "AbstractDetailPageFragment.java", error);

        // State, message and error are set before the view update, so the error branch of
        // updateEntityView can pass model.error on.
        model.setState(LoadState.ERROR);
        model.errorMessage = this.errorMessageMapper.message(error);
        model.error = error;

        this.updateEntityView(model);

        // The dialog is shown only for network or request failures, and not on low-end, automotive
        // or TV devices. It is shown after the error state is on screen.
        if (!DeviceUtils.isLowEnd(requireContext())
                && !DeviceUtils.isAutomotive(requireContext())
                && !DeviceUtils.isTv(requireContext())
                && (error instanceof NetworkFailure || error instanceof RequestFailure)) {
            this.dialogHelper.showDialog(requireActivity(), null);
        }
    }

    public final void updateEntityView(EntityModel model) {
        // The model is stored before the gone check, so a model that arrives while the view is
        // absent is rendered when onViewCreated calls this again.
        this.entityModel = model;

        if (this.getActivity() == null || GaiaLoginService.isFragmentGone(this)) {
            return;
        }

        // The branches below number the states new 0, loading 1, loaded 2, error 3 (canceled: none).
        int stateOrdinal = model.state == LoadState.LOADING ? 1 : model.state == LoadState.LOADED ? 2 : model.state == LoadState.ERROR ? 3 : model.state == LoadState.CANCELED ? 4 : 0;

        if (stateOrdinal == 0) {
            if (this.pagesAdapter != null) {
                // A fresh model first discards pages built for an earlier one.
                this.pagesAdapter.clear();
            }
            if (this.loadingPresenter == null) return;
            this.loadingPresenter.showContent();
            return;
        }

        if (stateOrdinal == 1) {
            // While a swipe refresh is already spinning, the loading presenter is left alone and
            // the refresh indicator alone shows progress.
            if (this.usesSwipeRefresh()) {
                SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout;
                if (refreshLayout != null && refreshLayout.isRefreshing()) {
                    return;
                }
            }
            if (this.loadingPresenter == null) return;
            this.loadingPresenter.showContent();
            return;
        }

        if (stateOrdinal == 2) {
            // Without saved state the subclass builds the page. With saved state the stored page
            // data, app bar offset, FAB command and tab pages are reapplied, with showPages
            // consuming savedState.
            if (this.savedState == null) {
                this.showEntityPage(model);
            } else {
                this.setPageData(this.pageData);
                if (this.loadingPresenter != null) {
                    this.loadingPresenter.showLoading();
                }
                Optional behavior = this.getAppBarBehavior();
                OffsetAction action = new OffsetAction(this, 6);
                if (true == behavior.isPresent()) {
                    ((AppBarLayout.Behavior) behavior.get())
                            .setTopAndBottomOffset(((DetailPageFragment) action.fragment).savedTopOffset);
                }
                this.setFabCommand(this.pageRenderer);
                // This check is needed because setPageData or setFabCommand above could have
                // cleared savedState through showPages.
                if (this.savedState != null) {
                    this.showPages((List) this.savedState.savedPages);
                }
            }
            this.checkPending();
            // Runs in both the fresh and the restored paths once content is loaded.
            this.applyScrollingLayout();
            return;
        }

        if (stateOrdinal == 3) {
            // Under this experiment, a model that came from a click reports a browse request error
            // to its event sink, if one exists, before the error state is shown.
            if (this.experiments.isEnabled(45680269L, false) && model instanceof EntityClickEvent) {
                Optional clickData = ((EntityClickEvent) model).clickData.eventSink;
                if (true == clickData.isPresent()) {
                    ((PlayerEventSink) clickData.get()).report(ClientEventType.BROWSE_REQUEST_ERROR);
                }
            }
            if (this.loadingPresenter == null) return;
            this.loadingPresenter.showErrorState(false, model.error);
        }
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the bar is fully expanded and -range when it is fully
        // collapsed. The presenter gets the offset only when the bar can scroll at all.
        int scrollRange = appBarLayout.getTotalScrollRange();
        if (scrollRange > 0) {
            ItemRenderer renderer = this.presenter;
            if (renderer instanceof AppBarOffsetListener) {
                ((AppBarOffsetListener) renderer).onOffsetChanged(appBarLayout, verticalOffset);
            }
        }

        if (this.extendedFab != null && !GaiaLoginService.isFragmentGone(this)) {
            // Zero exactly at full collapse. With range 300, offset -300 gives 0 and shows the
            // FAB, while -150 gives -150 and hides it. With range 0 and offset 0 it also gives 0,
            // so a bar that cannot scroll shows the FAB.
            int remainingScroll = Math.abs(verticalOffset) - scrollRange;
            if (remainingScroll == 0) {
                if (!this.extendedFabShown) {
                    this.extendedFabShown = true;
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.extendedFab.getLayoutParams();
                    int bottomMargin = params != null ? params.bottomMargin : 0;
                    // The FAB starts one height plus its bottom margin below its place, then
                    // slides up to 0 while fading to full alpha.
                    this.extendedFab.setTranslationY(this.extendedFab.getHeight() + bottomMargin);
                    this.extendedFab.setVisibility(View.VISIBLE);
                    this.extendedFab.animate()
                            .translationY(0.0f)
                            .alpha(1.0f)
                            .setDuration(this.getResources().getInteger(android.R.integer.config_shortAnimTime))
                            .start();
                }
            } else if (this.extendedFabShown && this.extendedFab.getVisibility() == View.VISIBLE) {
                this.extendedFabShown = false;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.extendedFab.getLayoutParams();
                int bottomMargin = params != null ? params.bottomMargin : 0;
                this.extendedFab.animate()
                        .translationY((float) (this.extendedFab.getHeight() + bottomMargin))
                        .alpha(0.0f)
                        .setDuration(this.getResources().getInteger(android.R.integer.config_shortAnimTime))
                        .withEndAction(new AnimationEndAction(this, 20))
                        .start();
            }
        }
    }

    protected void showPages(List pages) {
        if (this.pagesAdapter == null) {
            return;
        }

        if (this.tabbedView != null) {
            // Tabs show only when this layout experiment is off and there is more than one page; a
            // single page never shows tabs.
            this.tabbedView.setTabsVisible(!this.layoutExperiments.isEnabled(45741003L, true) && pages.size() > 1);
        }

        // With this flag, pages are collected first and installed in one pass after the loop.
        // Without it, the adapter is cleared now and each page is added as soon as it is built.
        boolean useNewAdapter = this.experiments.isEnabled(45826551L, false);

        List pendingPages;
        if (useNewAdapter) {
            pendingPages = new ArrayList(pages.size());
        } else {
            this.pagesAdapter.clear();
            pendingPages = EmptyList.EMPTY;
        }

        for (PageEntry pageEntry : (List<PageEntry>) pages) {
            MusicSwipeRefreshLayout swipeLayout = new MusicSwipeRefreshLayout(this.requireActivity());

            RefreshPolicy refreshPolicy;
            HolderType holderType;
            // With swipe refresh each page's layout is enabled and wrapped by the swipe helper.
            // Otherwise the layout stays disabled, and a refresh callback is still used when the
            // subclass uses a sticky header.
            if (this.usesSwipeRefresh()) {
                swipeLayout.setEnabled(true);
                refreshPolicy = new RefreshCallback(this, 1);
                holderType = this.swipeHelper.wrap(swipeLayout);
            } else {
                swipeLayout.setEnabled(false);
                refreshPolicy = this.usesStickyHeader() ? new RefreshCallback(this, 1) : RefreshPolicy.NO_REFRESH;
                holderType = SwipeHolder.NONE;
            }

            RecyclerView recyclerView = (RecyclerView) RecyclerView.inflate(this.requireActivity(), 2131624884, null);
            recyclerView.aA(new TabScrollListener(this));

            ItemSource itemSource = null;
            // Saved sources are keyed by page entry, so a page that existed before the view was
            // rebuilt gets its old items back.
            if (this.savedState != null) {
                itemSource = (ItemSource) ((ItemMap) this.savedState.sources).get(pageEntry);
            }

            PageFactory factory = this.pageFactory;
            PageBuilder builder = new PageBuilder();
            builder.setItemSource(itemSource);
            builder.setView(recyclerView);
            builder.setPageContext(this.pageContext);
            builder.setPageStyle(this.pageStyle);
            builder.setRenderer(new EmptyCallbacks(0));
            builder.setLogger(this.interactionLogger);
            builder.setElementsCache(this.elementsCache);
            builder.setTarget(this.viewLogger.target);
            builder.setVisualElementTracker(this.visualElementTracker);
            builder.setRefreshPolicy(refreshPolicy);
            builder.setContainer(this.pageContainer);
            builder.setHolder(holderType);
            builder.setExtendedFab(this.extendedFab);
            FloatingChipController controller = factory.create(builder.build());

            TabSelectionTracker tracker = new TabSelectionTracker();
            tracker.setView(recyclerView);
            controller.addObserver(new ViewLifecycleListener(tracker, 0));

            // Padding observer flag: true only when this subclass's page id equals this constant.
            boolean isSpecialPage = this.getPageId() == 173689;
            int pagePadding = LayoutHelper.getPagePadding(requireContext());
            controller.addObserver(new PagePaddingConfig(isSpecialPage, pagePadding));

            // Each controller gets the shared callback, and with swipe refresh the holder is
            // linked to its controller so a refresh reaches that page.
            controller.pageCallback = this.pageCallback;
            swipeLayout.addView(recyclerView);
            if (this.usesSwipeRefresh()) {
                ((SwipeHolder) holderType).pageController = controller;
                swipeLayout.i(requireContext().getColor(2131102116));
            }

            // A page without saved items starts from its entry's header, when present. A page with
            // saved items has its list scroll state restored instead.
            if (itemSource == null) {
                if (pageEntry.getHeader() != null) {
                    controller.setInitialPage(pageEntry.getHeader());
                }
            } else {
                Parcelable scrollState = null;
                if (this.savedState != null) {
                    scrollState = (Parcelable) ((ItemMap) this.savedState.restoreStates).get(pageEntry);
                }
                if (scrollState != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.n;
                    if (layoutManager != null) {
                        layoutManager.onRestoreInstanceState(scrollState);
                    }
                }
            }

            if (!useNewAdapter) {
                this.pagesAdapter.addPage(pageEntry, null, swipeLayout, controller);
            } else {
                pendingPages.add(new PendingPage(pageEntry, swipeLayout, controller));
            }
        }

        // Selection order: the saved index unless it is -1, else the first entry whose content is
        // marked primary, else 0. For example, pages [A, B primary, C] with no saved state select
        // index 1.
        int selectedIndex = 0;
        if (this.savedState != null && this.savedState.selectedIndex != -1) {
            selectedIndex = this.savedState.selectedIndex;
        } else {
            for (int i = 0; i < pages.size(); i++) {
                PageEntry entry = (PageEntry) pages.get(i);
                if (entry.content != null && ((RenderHints) entry.content).isPrimary) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        PagesAdapter adapter = this.pagesAdapter;
        if (!useNewAdapter) {
            adapter.selectPage(selectedIndex);
        } else {
            // New adapter path: clears the tabs, maps each entry to its controller, adds one tab
            // per page, then installs the pager with the chosen index and binds every tab.
            adapter.resetTabs();
            List tabs = new ArrayList(pendingPages.size());
            for (PendingPage pending : (List<PendingPage>) pendingPages) {
                AbstractSectionListController pageController = pending.controller;
                Map pageMap = adapter.pageMap;
                PageEntry entry = pending.entry;
                pageMap.put(entry, pageController);
                tabs.add(adapter.tabbedView.addTab(entry, null, pending.layout));
            }

            TabbedView tabbedView = adapter.tabbedView;
            tabbedView.setPagerAdapter(new TabSelectionTask(tabbedView, tabs, selectedIndex, 8, null));
            for (int i = 0; i < tabbedView.getTabCount(); i++) {
                View tabView = tabbedView.getTabView(i);
                if (tabView != null) {
                    tabView.setTooltipText(null);
                }
                adapter.bindTab(adapter.index, i);
            }
        }

        // Cleared at the end so saved state restores pages at most once; the next call builds from
        // scratch.
        this.savedState = null;
    }

    protected final void setFabCommand(PageContent pageContent) {
        // Stored first so onConfigurationChanged and restores can replay it. A null value, a value
        // without the button extension, or a wide layout all end in the plain FAB being hidden.
        this.pageRenderer = pageContent;
        if (pageContent != null) {
            ProtoExtension buttonExt = LiteMessage.checkIsLite(PageButtonExtension.DEFAULT);
            pageContent.checkExtension(buttonExt);
            if (pageContent.extensionSet.has(buttonExt.number) && !this.wideLayout) {
                ProtoMessage msg = this.pageRenderer;
                ProtoExtension ext = LiteMessage.checkIsLite(PageButtonExtension.DEFAULT);
                msg.checkExtension(ext);
                Object val = msg.extensionSet.get(ext.number);
                ButtonRenderer buttonSpec = (ButtonRenderer) (val == null ? ext.defaultValue : ext.unwrap(val));

                Optional page = getCurrentPage();

                // Under this experiment, with a current page, the button moves into the page and
                // the plain FAB is hidden. The method returns here whether or not an app bar
                // behavior exists.
                if (this.layoutExperiments.isEnabled(45817276L, false) && page.isPresent()) {
                    if (this.fab != null) {
                        this.fab.setVisibility(View.GONE);
                    }
                    ((FloatingChipController) page.get()).showButton(buttonSpec);

                    Optional behavior = this.getAppBarBehavior();
                    OffsetAction action = new OffsetAction(this, 5);
                    if (true != behavior.isPresent()) {
                        return;
                    }
                    AppBarLayout.Behavior baseBehavior = (AppBarLayout.Behavior) behavior.get();
                    DetailPageFragment target = (DetailPageFragment) action.fragment;
                    // An offset of 0 means the bar is fully expanded, so the extended FAB is
                    // hidden and marked not shown; onOffsetChanged shows it again at full
                    // collapse.
                    if (target.extendedFab != null && baseBehavior.getTopAndBottomOffset() == 0) {
                        target.extendedFab.setVisibility(View.GONE);
                        target.extendedFabShown = false;
                    }
                    return;
                }

                // Otherwise the button spec is bound into the plain FAB, when it exists.
                if (this.fab != null) {
                    this.buttonPresenter.createErrorView(this.fab, null, null, null, false)
                            .bind(new ItemBindingHost(), buttonSpec);
                }
                return;
            }
        }
        if (this.fab != null) {
            this.fab.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);

        // The width is recomputed before the gone check, so wideLayout stays current even while no
        // view exists.
        boolean wasWide = this.wideLayout;
        this.wideLayout = this.isWideScreen();

        if (GaiaLoginService.isFragmentGone(this)) {
            return;
        }

        if (this.pagesAdapter != null) {
            this.pagesAdapter.onConfigChanged(configuration);
        }

        AppBarLayout appBar = this.appBar;
        if (appBar != null) {
            int totalScrollRange = appBar.getTotalScrollRange();
            androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams params = (androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
            int currentOffset = 0;
            if (params != null) {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
                if (behavior != null) {
                    currentOffset = Math.abs(behavior.getTopAndBottomOffset());
                }
            }
            // When the bar was fully collapsed, it is set collapsed again without animation so the
            // new layout keeps that position.
            if (totalScrollRange == currentOffset) {
                appBar.setExpanded(false, false);
            }
        }

        ItemRenderer renderer = this.presenter;
        if (renderer instanceof ConfigAware) {
            ((ConfigAware) renderer).onHostConfigurationChanged(configuration);
        }

        boolean isFullWidth = isFullWidthFlagSet(this.pageData);

        // Only a change across the wide threshold, with full-width data, moves the header and
        // re-evaluates the FAB. When staying wide, only the loading width is recomputed for the
        // new window width.
        if (wasWide != this.wideLayout && isFullWidth) {
            this.moveHeaderView();
            this.setFabCommand(this.pageRenderer);
            if (!this.wideLayout && this.appBar != null) {
                PagesAdapter adapter = this.pagesAdapter;
                if (adapter != null) {
                    FloatingChipController controller = (FloatingChipController) adapter.getPage(adapter.getCurrentIndex());
                    if (controller != null) {
                        AppBarLayout currentAppBar = this.appBar;
                        View recyclerView = controller.listView;
                        // Going narrow re-expands the app bar only when the current list is
                        // already at its top, meaning it cannot scroll up by -1.
                        if (recyclerView != null && !((RecyclerView) recyclerView).canScrollVertically(-1)) {
                            currentAppBar.setExpanded(true, false);
                        }
                    }
                }
            }
        } else if (this.wideLayout && isFullWidth) {
            this.setLoadingWidth(true);
        }

        // FAB margins are recomputed on every configuration change, using the current player
        // layout state.
        this.updateFabPositions(this.playerLayout.getPlayerLayoutState());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Built before any loading, so pages created later can use the cache.
        this.elementsCache = this.elementsFactory.create(this.interactionLogger, this.visualElementTracker);

        // A model saved in the bundle replaces any model set earlier through setEntityModel.
        if (bundle != null) {
            EntityModel restoredModel = (EntityModel) bundle.getParcelable("entity_model");
            if (restoredModel != null) {
                this.entityModel = restoredModel;
            }
        }

        this.firstLoad = bundle == null;

        boolean deferLoading = false;
        Bundle args = this.getArguments();
        if (args != null) {
            deferLoading = args.getBoolean("defer_entity_loading", false);
        }

        EntityModel model = this.entityModel;
        // Loads unless the model is already LOADED or the arguments ask to defer loading. A null
        // model loads nothing.
        if (model != null && model.state != LoadState.LOADED && !deferLoading) {
            this.loadEntity(model);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.wideLayout = this.isWideScreen();

        // Width is decided before inflating so later steps such as setFabCommand and renderPage
        // see the right layout.
        this.rootView = inflater.inflate(2131624182, container, false);
        this.pageContainer = (ViewGroup) this.rootView.findViewById(2131428768);
        this.bodyLayout = (ConstraintLayout) this.rootView.findViewById(2131428082);

        LoadingFrameLayout loadingFrame = (LoadingFrameLayout) this.rootView.findViewById(2131430100);
        // The loading frame's retry action is routed through a dispatcher bound to this fragment.
        loadingFrame.setOnRetryListener(new LoadingDispatcher(this, 1));
        this.loadingPresenter = this.loadingPresenterFactory.createForLayout(loadingFrame);

        AppBarLayout appBar = (AppBarLayout) this.rootView.findViewById(2131428250);
        this.appBar = appBar;
        if (appBar != null) {
            // This fragment receives the app bar's offset changes in onOffsetChanged.
            appBar.addOnOffsetChangedListener(this);
        }

        this.collapsingToolbar = (CollapsingToolbarLayout) this.rootView.findViewById(2131428251);
        MusicUiUtils.setupCollapsingToolbar(this.collapsingToolbar);

        ViewGroup contentContainer = (ViewGroup) this.rootView.findViewById(2131428976);
        this.contentContainer = contentContainer;
        if (contentContainer != null) {
            // clipToPadding false lets the content draw into the bottom padding, which equals the
            // same dimension updateFabMargin adds while the player shows.
            contentContainer.setClipToPadding(false);
            int navBarHeight = this.requireContext().getResources().getDimensionPixelSize(2131168072);
            this.contentContainer.setPaddingRelative(0, 0, 0, navBarHeight);

            // Under this experiment the container width becomes a percent of its constraint, read
            // from a float dimension; setLoadingWidth reads the same dimension when it sizes the
            // loading frame.
            if (this.layoutExperiments.isEnabled(45820150L, false)) {
                ViewGroup.LayoutParams lp = this.contentContainer.getLayoutParams();
                if (lp instanceof androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) {
                    ((androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) lp).matchConstraintPercentWidth = ViewUtils.getFloatDimension(getResources(), 2131169403);
                    this.contentContainer.requestLayout();
                }
            }
        }

        Toolbar toolbar = (Toolbar) this.rootView.findViewById(2131428252);
        this.toolbar = toolbar;
        if (toolbar != null) {
            toolbar.o(2132018753);
            this.toolbar.C();
            this.toolbar.s(new NavigationClick(this, 11, null));
            Toolbar menuToolbar = this.toolbar;
            menuToolbar.w = this::onOptionsItemSelected;
            Context ctx = this.requireContext();
            int iconAttr = ThemeAttrs.iconAttrs[0];
            IconBuilder iconBuilder = new IconBuilder(ctx, iconAttr);
            iconBuilder.setTint(this.requireContext().getColor(2131103592));
            menuToolbar.r(iconBuilder.build());
        }

        // Color 0 is set here, and onResume replaces it with a theme color.
        this.statusBarController.setStatusBarColor(0);
        this.headerView = this.rootView.findViewById(2131430798);
        new FadeController(this.headerView);

        this.swipeRefreshLayout = (MusicSwipeRefreshLayout) this.rootView.findViewById(2131430583);
        this.fab = (FloatingActionButton) this.rootView.findViewById(2131428636);
        this.extendedFab = (ExtendedFloatingActionButton) this.rootView.findViewById(2131428574);
        // Starts shown, so the first scroll that leaves full collapse plays the hide animation.
        this.extendedFabShown = true;
        this.tabbedView = (TabbedView) this.rootView.findViewById(2131430603);
        if (this.dataStore.isFeatureEnabled() && this.tabbedView != null) {
            this.tabbedView.setupTabs();
        }

        if (this.tabbedView != null) {
            this.tabbedView.setTabColor(this.requireContext().getColor(2131099738));
        }
        if (this.appBar != null) {
            this.appBar.setBackgroundColor(this.requireContext().getColor(2131101972));
        }
        if (this.toolbar != null) {
            this.toolbar.setBackgroundColor(this.requireContext().getColor(2131099738));
        }

        new ScrollToTopLinearLayoutManager(this.requireContext());
        // The binder's token is kept for renderPage and onDestroyView, which need its action
        // registry.
        this.serviceToken = this.viewBinder.bind(this.rootView);

        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Marking the model CANCELED makes onEntityLoaded, onEntityError and updateEntityView
        // ignore any result that arrives later.
        if (this.entityModel != null) {
            this.entityModel.setState(LoadState.CANCELED);
        }
    }

    @Override
    public void onDestroyView() {
        // State is saved only for a loaded page; otherwise savedState keeps its previous value,
        // which can be null.
        if (this.entityModel != null && this.entityModel.state == LoadState.LOADED) {
            if (this.pagesAdapter != null) {
                this.savedState = this.pagesAdapter.saveState();
            }
            this.savedTopOffset = 0;
            Optional behavior = this.getAppBarBehavior();
            OffsetAction action = new OffsetAction(this, 7);
            if (true == behavior.isPresent()) {
                ((DetailPageFragment) action.fragment).savedTopOffset =
                        ((AppBarLayout.Behavior) behavior.get()).getTopAndBottomOffset();
            }
        }

        // Subscriptions are cleared first so no inset, account or player event reaches views that
        // are about to be released.
        this.subscriptions.clear();
        this.toolbarHidden = false;
        // Runs while the views still exist, since this method nulls them right after.
        this.applyScrollingLayout();
        this.pendingCallback = Optional.empty();

        // The presenter is unbound from the token's registry before both references are dropped.
        if (this.presenter != null) {
            if (this.serviceToken != null) {
                this.presenter.unbind(this.serviceToken.actionRegistry);
            }
            this.presenter = null;
        }
        this.serviceToken = null;

        // Every page's list is handled before the adapter is released and dropped.
        if (this.pagesAdapter != null) {
            for (int i = 0; i < ((EmptyList) this.pagesAdapter.getPages()).size; i++) {
                FloatingChipController controller = (FloatingChipController) this.pagesAdapter.getPage(i);
                if (controller != null) {
                    View rv = controller.listView;
                    if (rv != null) {
                        ((RecyclerView) rv).z();
                    }
                }
            }
            this.pagesAdapter.release();
            this.pagesAdapter = null;
        }

        this.tabbedView = null;
        if (this.toolbar != null) {
            PackageStringFormatter.clearToolbar(this.toolbar);
        }
        this.headerView = null;
        this.toolbar = null;
        // Must run before collapsingToolbar is nulled, since the removal needs the toolbar's tree
        // observer.
        this.removeLayoutListener();
        this.collapsingToolbar = null;
        this.appBar = null;
        this.loadingPresenter = null;
        this.rootView = null;
        this.pageContainer = null;
        this.bodyLayout = null;
        this.fab = null;
        this.extendedFab = null;
        this.swipeRefreshLayout = null;
        this.contentContainer = null;
        // The parent's onDestroyView runs last, after all view references are cleared.
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the toolbar hidden state from account state, false when it has no value, then
        // the margin and the status bar color.
        this.setToolbarHidden(((Boolean) this.accountState.getOrDefault(Boolean.FALSE)).booleanValue());
        this.updateToolbarMargin();
        this.statusBarController.setStatusBarColor(this.requireContext().getColor(2131101972));
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // The model is written under the same key that onCreate reads back.
        bundle.putParcelable("entity_model", this.entityModel);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Under this experiment, a model that came from a click reports an abandoned action to its
        // event sink, if one exists, when the page stops.
        if (this.experiments.isEnabled(45680269L, false) && this.entityModel instanceof EntityClickEvent) {
            Optional clickData = ((EntityClickEvent) this.entityModel).clickData.eventSink;
            if (true == clickData.isPresent()) {
                ((PlayerEventSink) clickData.get()).report(ClientEventType.ACTION_ABANDONED);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TabbedView tabbedView = this.tabbedView;
        if (tabbedView != null) {
            // Pages exist only when the layout has a tabbed view; without one the adapter stays
            // null and showPages does nothing.
            this.pagesAdapter = new PagesAdapter(tabbedView, null, null, this.visualElementTracker);
        }

        // Renders whatever state the model reached while no view existed.
        this.updateEntityView(this.entityModel);

        // Three streams are kept until onDestroyView: insets, account state, and player layout
        // state, the last observed on the main scheduler. Errors go to a separate consumer.
        this.subscriptions.addAll(
                this.layoutInsets.observeInsets()
                        .map(new Mapper(1))
                        .subscribe(
                                new EventConsumer(this, 4),
                                new ErrorConsumer(3)
                        ),
                this.accountState.map(new Mapper(1))
                        .subscribe(
                                new EventConsumer(this, 5),
                                new ErrorConsumer(3)
                        ),
                this.playerLayout.getLayoutStateStore().observe()
                        .observeOn(this.mainScheduler)
                        .subscribe(
                                new EventConsumer(this, 6),
                                new ErrorConsumer(3)
                        )
        );
    }

    public final void setPageData(Object data) {
        // Renders the data with no extra binding entries.
        this.renderPage(data, CompactMap.EMPTY);
    }

    /** The endpoint that continues the page, from its last response; null when it has none. */
    protected Endpoint continuation;

    /** Records the endpoint that continues the page (null: the page has no continuation). */
    protected final void setContinuation(Endpoint continuation) {
        this.continuation = continuation;
    }

    protected void renderPage(Object data, Map map) {
        // The data is stored even when it is null or cannot be rendered, so pageData always holds
        // the last value passed in.
        this.pageData = data;

        // Any previous presenter is unbound before a new one replaces it.
        if (this.presenter != null && this.serviceToken != null) {
            this.presenter.unbind(this.serviceToken.actionRegistry);
        }

        if (data == null) {
            this.requireContext();
            return;
        }

        // A new presenter is created only when the view's token exists. Without a token, the check
        // below decides with whatever presenter reference remains.
        if (this.serviceToken != null) {
            this.presenter = PresenterFactory.create(this.serviceToken.actionRegistry, data, null);
        }

        if (this.presenter == null) {
            return;
        }

        // Full-width data on a wide window moves the header beside the content before rendering.
        if (isFullWidthFlagSet(data) && this.isWideScreen()) {
            this.moveHeaderView();
        }

        ItemBindingHost bindingHost = new ItemBindingHost();
        bindingHost.setLogger(this.visualElementTracker);

        // Each entry of the caller's map becomes a binding-host entry under the same key.
        Iterator keyIter = ((CompactSet) ((CompactMap) map).keys()).iterate();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            bindingHost.put(key, map.get(key));
        }

        // The element services entries are added only when this experiment value is positive.
        if (this.experimentParams.getLong(45657030L, 0L) > 0L) {
            bindingHost.put("RenderNextPresenter.ELEMENTS_SERVICES_KEY", new ElementsProvider(this, 11));

            ServicesBuilder servicesBuilder = ServicesFactory.builder();
            servicesBuilder.serviceFactory = new ElementsProvider(this, 12);
            bindingHost.put("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY", servicesBuilder.build());
        }

        bindingHost.put("pagePadding", LayoutHelper.getPagePadding(requireContext()));
        this.presenter.render(bindingHost, data);

        // The toolbar offset is reapplied after rendering so the new presenter receives it too;
        // updateToolbarMargin is called even when the hidden state did not change.
        this.setToolbarHidden(((Boolean) this.accountState.getOrDefault(Boolean.FALSE)).booleanValue());
        this.updateToolbarMargin();
    }

    @Override
    public final void onRetry() {
        // Reloads the current model through the subclass.
        this.loadEntity(this.entityModel);
    }

    protected abstract void loadEntity(EntityModel model);

    protected final void applyRenderHints(List list) {
        // Nothing is registered without a panel registry provider or with an empty list.
        if (this.pageCache == null || list.isEmpty()) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            ProtoMessage content = (PageContent) list.get(i);
            ProtoExtension ext = LiteMessage.checkIsLite(PageContentExtension.DEFAULT);
            content.checkExtension(ext);
            // Only entries carrying the PageContentExtension register a panel command; the others
            // are skipped.
            if (content.extensionSet.has(ext.number)) {
                PanelRegistry registry = (PanelRegistry) this.pageCache.get();
                ProtoExtension ext2 = LiteMessage.checkIsLite(PageContentExtension.DEFAULT);
                content.checkExtension(ext2);
                Object val = content.extensionSet.get(ext2.number);
                registry.register((PanelCommand) (val == null ? ext2.defaultValue : ext2.unwrap(val)));
            }
        }
    }

    protected abstract void showEntityPage(EntityModel model);

    public final void removeLayoutListener() {
        // Needs both references; if the collapsing toolbar is already null the field is kept.
        if (this.layoutListener != null && this.collapsingToolbar != null) {
            this.collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            this.layoutListener = null;
        }
    }

    protected abstract Optional getHeaderActions();

    public final void setEntityModel(EntityModel model) {
        // A different instance marks a first load; passing the same instance again leaves
        // firstLoad as it is.
        if (this.entityModel != model) {
            this.firstLoad = true;
        }
        this.entityModel = model;
    }

    public final void setToolbarHidden(boolean hidden) {
        boolean wasHidden = this.toolbarHidden;
        this.toolbarHidden = hidden;
        // The margin is recomputed only when the hidden state actually changes.
        if (wasHidden != hidden) {
            this.updateToolbarMargin();
        }
    }

    public final void setLoadingWidth(boolean fullscreen) {
        if (this.loadingPresenter == null) {
            return;
        }

        LoadingFrameLayout frameLayout = (LoadingFrameLayout) this.loadingPresenter.primary;
        ViewGroup.LayoutParams params = frameLayout.getLayoutParams();
        if (params == null) {
            return;
        }

        // Wide mode: width = (1 - fraction) times the window width. For example, fraction 0.3 and
        // a 2000px window give 1400px. Without an activity the params are re-set unchanged.
        if (fullscreen) {
            android.app.Activity activity = this.getActivity();
            if (activity != null) {
                float dimFraction = ViewUtils.getFloatDimension(
                        this.getResources(),
                        true != this.layoutExperiments.isEnabled(45820150L, false) ? 2131166040 : 2131169403
                );
                params.width = (int) ((1.0f - dimFraction)
                        * WindowMetricsProvider.getInstance().getMetrics(activity).getBounds().width());
            }
        } else {
            // -1 is MATCH_PARENT, so the frame fills its parent again.
            params.width = -1;
        }

        frameLayout.setLayoutParams(params);
    }

    /**
     * Each FAB that exists gets the same offset from the given player state.
     */
    public final void updateFabPositions(PlayerLayoutState layoutState) {
        if (this.fab != null) {
            this.updateFabMargin(this.fab, layoutState);
        }
        if (this.extendedFab != null) {
            this.updateFabMargin(this.extendedFab, layoutState);
        }
    }

    public final void updateToolbarMargin() {
        // The margin is the system top inset while the toolbar shows, and 0 while it is hidden.
        int margin = !this.toolbarHidden
                ? this.layoutInsets.getTopInset()
                : 0;

        if (this.toolbar != null) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.toolbar.getLayoutParams();
            if (params != null) {
                params.topMargin = margin;
                this.toolbar.requestLayout();
            }
        }

        // A player-aware presenter receives the same offset as the toolbar.
        if (this.presenter instanceof PlayerAwareRenderer) {
            ((PlayerAwareRenderer) this.presenter).setOffset(margin);
        }
    }

    @Override
    public final boolean isDismissed() {
        // Returns the opposite of isReady, so a non-root browse command counts as dismissed.
        return !this.isReady();
    }

    static {
        // One logger shared by every instance; onEntityError logs through it.
        LOGGER = Logger2.create("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");
    }
}

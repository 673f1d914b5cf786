/*
 * Presents a RecyclerView list together with a header area held in a separate container and an
 * extended floating action button, all driven by server responses. The constructor builds the
 * presenter configuration through config and finalize before the superclass runs. It then wires
 * bindings, a swipe and drag touch helper, a scroll listener and any saved state. applyResponse
 * picks the header to attach or update, then either shows the response's button or hides it
 * through reset. attachContent, showButton and reset share currentModel, chipSelection,
 * currentButton and pendingRequest, which saveState packs into a SavedState for restoring; release
 * undoes the constructor's wiring and nulls the container and button, so it must come last.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FloatingChipController extends ListPresenter {

    /**
     * Item binders from the params; after attachContent adds a header view, each one is visited
     * with a ListenerNotifier for that view, and release clears the list.
     */
    private final List listeners;

    /**
     * Composite of subscriptions owned by this controller, disposed in release.
     */
    public final avhf disposables;

    public final CommandDispatcher2 clickHandler;

    /**
     * Maps an icon type to a drawable resource for the floating button; when it is null,
     * showButton sets no icon.
     */
    private final AnalyticsLogger iconProvider;

    private final RendererRegistry decoration;

    private ViewGroup container;

    public ExtendedFloatingActionButton fab;

    /**
     * Attached to the list view in the constructor; release detaches it and skips this step when
     * the field is null.
     */
    private final FutureCombiner visibilityTracker;

    private final RecyclerBinderHelper recyclerBinder;

    /**
     * Kept in a field so that release can remove the very instance the constructor added to the
     * RecyclerView.
     */
    private final pz scrollListener;

    private final KeyResolver dataProvider;

    private final ContextProvider2 sessionIdSource;

    private final HeaderConverter elementConverter;

    private final StateHolder cardBinder;

    public final auic chipObserver;

    private final avgu observeScheduler;

    /**
     * The ButtonRenderer last shown by showButton, or null after reset; it is saved as the
     * SavedState extra so that a restore can show the same button again.
     */
    private Object currentButton;

    /**
     * Selection state of the header's chips, replaced and released on each attachContent; when one
     * exists, applyResponse updates it in place instead of rebuilding the header.
     */
    public ChipSelectionState chipSelection;

    /**
     * Header data behind the attached header view; attachContent sets it only when a view was
     * actually created, and saveState, getSectionState and onConfigurationChanged read it.
     */
    public Object currentModel;

    /**
     * Set by attachContent only for EntityHeader data, and cleared in release.
     */
    public ValueHolder chipDataSource;

    /**
     * Store subscription that showButton opens when a button has bit 0x800000 set; reset disposes
     * it before another button is shown.
     */
    private avhg pendingRequest;
    /**
     * Holds the same scheduler that config passes on to finalize as the list flowable setting.
     */
    public final avgu retryScheduler;

    public FloatingChipController(AdapterFactory shelfAttacher, PresenterDependencies viewPresenterConfig, FutureCombiner realtimeViewBinder, avga uiEventRelayProvider, avga endpointExecutorFactory, avgu realtimeCommandHandler, avgu piiHandlerScheduler, AnalyticsLogger navigationManager, CommandDispatcher2 interactionLogger, BinderDependencies uiDataModelFetchWorkerFactory, ExperimentFlags playerLifecycleObserver, HeaderConverter skeletonExperimentFlags, awgw moduleRegistry, awgw recyclerBinderFactory, ExperimentFlags mainActivityExperimentFlags, avga mainActivityVisualElement, BinderConfig settingsManager, FilterResult renderFlushListenerFactory, ExperimentFlags uiContextHelper, awgw actionEventHandler, auic modulesHandler, StateHolder socialTelemetryController, auic shortsOrientationUpdateEvent, PresenterSettings animationsDisabled, ContextProvider2 product, auic defaultPlayerLifecycleOwnerProvider, KeyResolver containerRegistry, StreamSource apiEndpointId, ChipPresenterParams apiPresenterParamsIn) {
        // The configuration is built by static helpers because Java requires the superclass call
        // first, before any instance field exists; only part of the arguments go to config, and
        // the rest are kept in the fields below.
        super(config(shelfAttacher, viewPresenterConfig, uiEventRelayProvider, endpointExecutorFactory, realtimeCommandHandler, uiDataModelFetchWorkerFactory, playerLifecycleObserver, moduleRegistry, recyclerBinderFactory, mainActivityExperimentFlags, mainActivityVisualElement, settingsManager, renderFlushListenerFactory, uiContextHelper, actionEventHandler, modulesHandler, animationsDisabled, defaultPlayerLifecycleOwnerProvider, apiEndpointId, apiPresenterParamsIn));

        this.listeners = new ArrayList();
        this.disposables = new avhf(0);
        this.clickHandler = interactionLogger;
        this.iconProvider = navigationManager;
        this.dataProvider = containerRegistry;
        this.sessionIdSource = product;
        this.elementConverter = skeletonExperimentFlags;
        this.cardBinder = socialTelemetryController;
        this.chipObserver = shortsOrientationUpdateEvent;
        this.retryScheduler = realtimeCommandHandler;
        this.observeScheduler = piiHandlerScheduler;
        this.decoration = apiPresenterParamsIn.rendererRegistry;
        this.container = apiPresenterParamsIn.headerContainer;
        this.fab = apiPresenterParamsIn.floatingButton;
        this.visibilityTracker = realtimeViewBinder;
        RecyclerView recyclerView = apiPresenterParamsIn.recyclerView;
        recyclerView.aF(decoration.getRecycledViewPool());

        // experimentFlags comes from the superclass and may be null. The first block registration
        // needs that object, a true flag (read with default false) and a host; the second needs
        // only a host.
        ExperimentFlags definitionBuilder = this.experimentFlags;
        boolean useViewPool = false;
        if (definitionBuilder != null) {
            if (definitionBuilder.getBoolean(45722447L, useViewPool)) {
                SectionListContext valueHolder = getHost();
                if (valueHolder != null) {
                    BlocksRegistrarKt.registerBlock(valueHolder, new ResultConsumer4(this, 0));
                }
            }
        }
        SectionListContext valueHolder = getHost();
        if (valueHolder != null) {
            BlocksRegistrarKt.registerBlock(valueHolder, new ResultConsumer4(this, 2));
        }
        PresenterAdapter adapter = this.adapter;
        FixedBinding state = new FixedBinding(1);
        adapter.addBinding(state);
        FixedBinding state2 = new FixedBinding(0);
        adapter.addBinding(state2);
        // The touch callback reads renderers through this controller. The helper built on it is
        // bound to the list view and registered as an adapter listener so that draggable renderers
        // receive it when bound; release undoes both steps.
        ItemTouchCallbackImpl callback = new ItemTouchCallbackImpl(this);
        RecyclerBinderHelper impl = new RecyclerBinderHelper(callback);
        this.recyclerBinder = impl;
        impl.o(recyclerView);
        adapter.addListener(impl);
        HeaderBinding headerBinding = new HeaderBinding(this, 3);
        adapter.addBinding(headerBinding);
        ItemBinderAdapter itemBinderAdapter = new ItemBinderAdapter(this, 1);
        adapter.addListener(itemBinderAdapter);
        // Detached from the list view again in release.
        realtimeViewBinder.attach((RecyclerView) this.listView, apiPresenterParamsIn.interactionLogger);
        this.scrollListener = new ChipCloudScrollListener(this);
        recyclerView.aA(this.scrollListener);

        // The binder is optional; without it the listener list stays empty and attachContent's
        // notification loop does nothing.
        ItemBinder binder = apiPresenterParamsIn.itemBinder;
        if (binder != null) {
            this.listeners.add(binder);
        }
        // Restoring runs attachContent first, so the header and chipSelection exist, and only then
        // shows the saved button. A saved state of any other type reaches the adapter unchanged
        // through finalize.
        PresenterState savedState = apiPresenterParamsIn.savedState;
        if (savedState instanceof SavedState) {
            SavedState state0 = (SavedState) savedState;
            this.attachContent(state0.identity, state0);
            Object currentButton = state0.extra;
            if (currentButton instanceof ButtonRenderer) {
                this.showButton((ButtonRenderer) currentButton);
            }
        }

        View listView = this.listView;
        // The layout manager comes from the params; afterwards padding is applied unless the view
        // opts out by tag.
        no layout = apiPresenterParamsIn.layout;
        ((RecyclerView) listView).setLayoutManager(layout);
        ((RecyclerView) this.listView).ax();
        this.applyPadding();
    }

    /**
     * Builds the superclass configuration: it picks a view pool from the params and flags, then
     * delegates the shared settings to finalize.
     */
    private static PresenterConfig config(AdapterFactory adapterFactory, PresenterDependencies dependencies, avga continuationEvents, avga defaultPool, avgu listScheduler, BinderDependencies binderDependencies, ExperimentFlags binderFlags, awgw firstBinderProvider, awgw secondBinderProvider, ExperimentFlags flags, avga retryEvents, BinderConfig binderConfig, FilterResult filterResult, ExperimentFlags presenterFlags, awgw presenterProvider, auic queue, PresenterSettings settings, auic controllerProvider, StreamSource streamSource, ChipPresenterParams params) {
        ViewPool viewPool;
        PresenterConfigBuilder configBuilder = new PresenterConfigBuilder();
        configBuilder.setRendererRegistry(params.rendererRegistry);

        // A RecyclerView tagged with this string under that key opts out of the binder pool and
        // uses the shared defaultViewPool, skipping all prefetch setup.
        if (Objects.equals(params.recyclerView.getTag(441581429), "disable-recycler-binder")) {
            viewPool = defaultViewPool;
        } else {
            PrefetchOptionsBuilder prefetchBuilder = PrefetchOptions.builder();
            prefetchBuilder.setEnabled(true);

            // The flag value is truncated to int and applied only when positive, so 0 or a
            // negative value leaves the duration target unset here.
            final int durationTargetMs = (int) flags.getLong(45387250L, 0L);
            if (durationTargetMs > 0) {
                prefetchBuilder.setDurationTargetMs(durationTargetMs);
            }

            // A non-positive flag value falls back to 1.5: a flag of 0.0 gives 1.5, while 2.0 is
            // used as it is.
            float precacheAtViewportPx = (float) flags.getDouble(45387253L, 0.0D);
            if (precacheAtViewportPx <= 0.0f) {
                precacheAtViewportPx = 1.5f;
            }

            prefetchBuilder.setViewportMultiplier(precacheAtViewportPx);
            TaskRunner taskRunner = binderDependencies.taskRunner;

            // The GelCallback wraps the binder's task runner; eager bind and eager measure stay
            // off, and the prefetch options built above are attached before the options are built.
            BinderOptionsBuilder optionsBuilder = BinderOptions.builder(new GelCallback(taskRunner, 6));
            optionsBuilder.setEagerBind(false);
            optionsBuilder.setEagerMeasure(false);
            optionsBuilder.prefetchOptions = prefetchBuilder.build();
            BinderOptions binderOptions = optionsBuilder.build();

            InteractionLogger2 interactionLogger = params.interactionLogger;

            ItemDecorator itemDecorator = params.itemDecorator;

            // Both binder providers go only to this pool, so a view tagged to opt out never uses
            // them.
            viewPool = new RecyclerBinderPool(binderDependencies, binderOptions, binderFlags, interactionLogger, binderConfig, filterResult, firstBinderProvider, secondBinderProvider, itemDecorator);
        }

        configBuilder.defaultConfig = viewPool;
        byte presentFlags = configBuilder.presentFlags;
        configBuilder.retryEvents = retryEvents;
        configBuilder.presentFlags = (byte) (presentFlags | 0x1c);
        configBuilder.setCommonConfig(finalize(adapterFactory, dependencies, continuationEvents, defaultPool, listScheduler, params, presenterProvider, queue, controllerProvider, streamSource, flags, presenterFlags, settings));
        return configBuilder.build();
    }

    /**
     * Fills the common builder shared by the presenter with the list view, an adapter created for
     * the renderer registry, the event, error and flag dependencies, the executors and the saved
     * state.
     */
    private static CommonConfig finalize(AdapterFactory adapterFactory, PresenterDependencies dependencies, avga continuationEvents, avga defaultPool, avgu listScheduler, ChipPresenterParams params, awgw presenterProvider, auic queue, auic controllerProvider, StreamSource streamSource, ExperimentFlags flags, ExperimentFlags presenterFlags, PresenterSettings settings) {
        avga pool;
        CommonConfigBuilder commonBuilder = new CommonConfigBuilder();
        commonBuilder.setView(params.recyclerView);
        commonBuilder.setPresenterAdapter(adapterFactory.createAdapter(params.rendererRegistry));
        commonBuilder.setUiControllerFactory(params.controllerFactory);
        commonBuilder.setInteractionLogger(params.interactionLogger);
        commonBuilder.setSectionListContinuationEventFlowable(EventFlowable.wrap(continuationEvents));
        commonBuilder.setEventBus((EventBus) dependencies.eventBus);
        commonBuilder.setErrorHelper((ErrorHelper) dependencies.errorHelper);
        commonBuilder.setHotConfigSupplier((HotConfigSupplier) dependencies.hotConfigSupplier);
        commonBuilder.service = (FlagSet) dependencies.flagSet;
        // Each field written directly instead of through a setter is paired with an OR into
        // initBits or initFlags, so an edit to one of these fields should keep its mask beside it.
        commonBuilder.initBits |= 0x40000000;
        commonBuilder.executor = (Executor) dependencies.executor;
        byte initFlags = commonBuilder.initFlags;
        commonBuilder.secondaryExecutor = (Executor) dependencies.secondaryExecutor;
        commonBuilder.initFlags = (byte) (initFlags | 0x6);
        commonBuilder.setTrackingConfig((ExperimentFlags) dependencies.primaryFlags);
        commonBuilder.trackingConfig = (ExperimentFlags) dependencies.trackingFlags;
        int initBits = commonBuilder.initBits;
        commonBuilder.displayConfig = (DisplaySettings) dependencies.displayConfig;
        commonBuilder.initBits = initBits | 0x30000000;
        Object optionalFlags = dependencies.optionalFlags;
        // With no optional flag object the secondary setting is false.
        commonBuilder.useSecondary = optionalFlags != null
                ? ((ExperimentFlags) optionalFlags).getBoolean(45835715L, false) : false;
        commonBuilder.initFlags |= 0x20;
        PresenterState savedState = params.savedState;
        // A SavedState from this controller is unwrapped so that the adapter only sees its parent
        // state; any other state, null included, is passed on unchanged.
        commonBuilder.presenterAdapter = savedState instanceof SavedState ? savedState.innerState : savedState;
        commonBuilder.initBits |= 0x1;
        commonBuilder.setBindingSlot(params.slot);
        commonBuilder.bindingSlot = params.slotValue;
        commonBuilder.initBits |= 0x10;
        commonBuilder.setService(params.service);
        commonBuilder.listener = params.listener;
        commonBuilder.initBits |= 0x800;
        commonBuilder.setPresenterFactory(params.presenterFactory);
        commonBuilder.setListConfig(params.listConfig);
        commonBuilder.adapterState = new ArrayDeque<>();
        commonBuilder.initBits |= 0x80000;
        // One flag decides two settings. When it is true, the pool is built from the stream
        // source's update observable and the timeout below is 0; when it is false, the default
        // pool is used with a 1000 ms timeout.
        if (flags.getBoolean(45838802L, false)) {
            pool = avga.of(streamSource.updates.observable).H(new Transformer(15)).p();
        } else {
            pool = defaultPool;
        }
        commonBuilder.pool = pool;
        commonBuilder.initBits |= 0x10000;
        commonBuilder.timeoutMillis = true != flags.getBoolean(45838802L, false) ? 1000L : 0L;
        int initBits2 = commonBuilder.initBits;
        commonBuilder.listFlowable = listScheduler;
        commonBuilder.listConfigHolder = params.itemDecorator;
        commonBuilder.viewportSpec = params.viewportSpec;
        commonBuilder.queue = queue;
        commonBuilder.initBits = initBits2 | 0x1360000;
        // The controller provider is used only when this flag is on; otherwise the field is null.
        commonBuilder.uiControllerFactory = true != flags.getBoolean(45794845L, false) ? null : controllerProvider;
        int initBits3 = commonBuilder.initBits;
        commonBuilder.presenterFactory = presenterProvider;
        commonBuilder.flags = presenterFlags;
        commonBuilder.initBits = initBits3 | 0x84400000;
        commonBuilder.scheduler = new GelCallback(settings, 5);
        commonBuilder.initFlags |= 0x8;
        return commonBuilder.build();
    }

    /**
     * Scans the controllers in order and returns the first whose items contain the object, or null
     * when none does. The touch callback uses it to route moves and dismissals to the right
     * section.
     */
    public final Controller findSectionFor(Object item) {
        for (Controller section : (List<Controller>) controllers) {
            if (section.getItems().contains(item)) {
                return section;
            }
        }

        return null;
    }

    /**
     * Runs from the constructor and again after every configuration change. A view tagged TRUE
     * under its key keeps its own padding untouched.
     */
    private final void applyPadding() {
        RecyclerView recyclerView = (RecyclerView) this.listView;
        Object tag = recyclerView.getTag(2131428305);
        if (Objects.equals(tag, Boolean.TRUE)) {
            return;
        }
        // Turning clipping off lets items draw inside the padding area. Only the bottom padding
        // comes from a dimension resource; start, top and end are set to 0.
        recyclerView.setClipToPadding(false);
        Resources resources = recyclerView.getResources();
        recyclerView.setPaddingRelative(
                0,
                0,
                0,
                resources.getDimensionPixelSize(2131168072)
        );
    }

    /**
     * Packs the header data, the selected chips and the shown button over the superclass state;
     * the constructor and onConfigurationChanged read them back as identity, items and extra. With
     * no chip selection, agkk.a is saved as the items.
     */
    @Override
    public final synchronized PresenterState saveState() {
        agfd items;
        ChipSelectionState chipSelection = this.chipSelection;
        if (chipSelection != null) {
            items = chipSelection.getSelectedItems();
        } else {
            items = agkk.a;
        }

        return new SavedState(currentModel, items, currentButton, super.saveState());
    }

    @Override
    protected final void onContinuation(ThrowableWrapper error, ContinuationRequest request) {
        super.onContinuation(error, request);

        // After a NEXT continuation, a list already at its bottom is moved to the last item so
        // that the appended rows come into view. A list that can still scroll down stays where it
        // is.
        if (request.getDirection() == ContinuationType.NEXT) {
            View view = this.listView;

            if (view != null && !((RecyclerView) view).canScrollVertically(1)) {
                int position = getItemCount() - 1;
                scrollToPosition(position);
            }
        }
    }

    /**
     * Chooses the header by the wrapper's renderer case, then the floating button. A missing
     * header or floating action is replaced by its DEFAULT_INSTANCE, so the case checks always run
     * on a non-null object.
     */
    @Override
    protected final void applyResponse(ContentsResponse response) {
        HeaderWrapper insertAdBannerAction;
        FloatingActionWrapper extra;
        HeaderWrapper payload = response.header;

        if (payload == null) {
            insertAdBannerAction = HeaderWrapper.DEFAULT_INSTANCE;
        } else {
            insertAdBannerAction = payload;
        }

        int kind = insertAdBannerAction.rendererCase;
        ViewModel viewModel;
        // The chip cloud case takes one of three routes. Without a header container it goes
        // through showHeader. With a container and an existing selection, the selection is updated
        // in place and no header view is rebuilt. Otherwise a new header is attached with no saved
        // state.
        if (kind == 90823135) {
            if (container == null) {
                showHeader((ChipCloudRenderer) insertAdBannerAction.renderer);
            } else if (chipSelection != null) {
                super.clearHeaderBindings();

                ChipCloudRenderer chipCloudRenderer;
                if (insertAdBannerAction.rendererCase == 90823135) {
                    chipCloudRenderer = (ChipCloudRenderer) insertAdBannerAction.renderer;
                } else {
                    chipCloudRenderer = ChipCloudRenderer.DEFAULT_INSTANCE;
                }

                ChipSelectionState chipSelection2 = this.chipSelection;
                // An unrecognised selection behaviour number maps to
                // CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN instead of null.
                ChipSelectionBehavior selectionBehavior = ChipSelectionBehavior.forNumber(chipCloudRenderer.selectionBehavior);

                if (selectionBehavior == null) {
                    selectionBehavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                }

                chipSelection2.selectionBehavior = selectionBehavior;

                chipSelection2.setSelectedItems((List) Collection$_EL.stream(chipCloudRenderer.chips).map(new MediaUriMapper(18)).collect(agcs.a));

                // currentModel points to the new data even though the header view was not rebuilt,
                // so a later saveState or configuration change uses the new data.
                this.currentModel = chipCloudRenderer;
            } else {
                attachContent((ChipCloudRenderer) insertAdBannerAction.renderer, null);
            }
        } else if (kind == 259982244) {
            showHeader((HeaderRenderer) insertAdBannerAction.renderer);
        } else if (kind == 153515154) {
            viewModel = (ViewModel) insertAdBannerAction.renderer;
            attachContent(elementConverter.convert(viewModel), null);
        }

        if (response.floatingAction == null) {
            extra = FloatingActionWrapper.DEFAULT_INSTANCE;
        } else {
            extra = response.floatingAction;
        }

        // Only the button renderer case shows the floating button. Any other or missing floating
        // action hides it through reset, which also drops the previous button's subscription.
        if (extra.rendererCase == 65153809) {
            if (response.floatingAction == null) {
                extra = FloatingActionWrapper.DEFAULT_INSTANCE;
            } else {
                extra = response.floatingAction;
            }

            ButtonRenderer actionButtonRenderer;
            if (extra.rendererCase == 65153809) {
                actionButtonRenderer = (ButtonRenderer) extra.renderer;
            } else {
                actionButtonRenderer = ButtonRenderer.DEFAULT_INSTANCE;
            }

            showButton(actionButtonRenderer);
        } else {
            reset();
        }
    }

    @Override
    protected final boolean keepsState() {
        return true;
    }

    /**
     * Order matters here. reset runs while fab is still set, so the button is hidden before the
     * field is nulled. The container removes its header views before it is nulled. Afterwards
     * attachContent does nothing, because the container is null.
     */
    @Override
    public final void release() {
        super.release();
        final RecyclerView recyclerView = (RecyclerView) this.listView;
        recyclerView.aC(this.scrollListener);
        this.disposables.dispose();
        reset();
        nk animator = recyclerView.E;
        if (animator != null) {
            if (animator.j()) {
                recyclerView.E.c();
            }
        }

        FutureCombiner visibilityTracker = this.visibilityTracker;
        if (visibilityTracker != null) {
            visibilityTracker.detach(recyclerView);
        }

        this.listeners.clear();
        ViewGroup container = this.container;
        if (container != null) {
            RendererRegistry decoration = this.decoration;
            PackageStringFormatter.removeHeaderViews(container, decoration);
            // Renderers still found in the container after its header views are removed are
            // released through the registry.
            if (RendererViews.findRenderer(this.container) != null) {
                RendererViews.releaseRenderers(this.container, decoration);
            }
        }
        this.currentModel = null;
        ChipSelectionState chipSelection = this.chipSelection;
        if (chipSelection != null) {
            chipSelection.release();
            this.chipSelection = null;
        }
        this.chipDataSource = null;
        // The helper is removed from the adapter and rebound to a new, empty RecyclerView from the
        // same context, which replaces its stored reference to the list view.
        RecyclerBinderHelper recyclerBinder = this.recyclerBinder;
        if (recyclerBinder != null) {
            ((DataAdapter) adapter).removeListener(recyclerBinder);
            recyclerBinder.o(new RecyclerView(recyclerView.getContext()));
        }
        this.fab = null;
        this.container = null;
    }

    /**
     * When the click params' kind resolves to type 5, a presenter that passes the filter is marked
     * refreshing and the list is not reloaded. With no match, with another type or with null
     * params, the list reloads. In every case, null included, the wrapped params are then
     * published and handled.
     */
    @Override
    public final void refresh(ClickTrackingParams clickTrackingParams, CommandProto commandProto) {
        if (clickTrackingParams != null) {
            int reloadType = ErrorLogger.resolveType(clickTrackingParams.kind);
            if (reloadType != 0 && reloadType == 5) {
                Optional presenter = Collection$_EL.stream(getPresenters()).filter(new PredicateDispatcher2(10)).map(new MediaUriMapper(19)).findAny();
                if (presenter.isPresent()) {
                    ReloadablePresenter reloadable = (ReloadablePresenter) presenter.get();
                    reloadable.setRefreshing(true);
                } else {
                    this.reload(false);
                }
            } else {
                this.reload(false);
            }
        } else {
            this.reload(false);
        }
        this.chimeSubscriber.publish(CommandUtils.wrap(clickTrackingParams));
        handleCommand(CommandUtils.wrap(clickTrackingParams), commandProto);
    }

    /**
     * Hides the floating button (8 is View.GONE) and forgets the current button. The pending
     * subscription is disposed and nulled only when its f() check is false; otherwise the field
     * keeps it. showButton calls this first, so each new button starts hidden and the previous
     * store subscription is dropped.
     */
    public final void reset() {
        this.currentButton = null;
        avhg pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            if (!pendingRequest.f()) {
                DisposableHelper.dispose((AtomicReference) this.pendingRequest);
                this.pendingRequest = null;
            }
        }

        ExtendedFloatingActionButton fab = this.fab;
        if (fab != null) {
            fab.setVisibility(8);
        }
    }

    /**
     * Starts from reset, so when GeneralPatch.hideFloatingButton() returns true the button stays
     * hidden and nothing is bound. Without a fab nothing else happens.
     */
    public final void showButton(ButtonRenderer buttonInfo) {
        this.reset();
        if (GeneralPatch.hideFloatingButton()) {
            return;
        }

        ExtendedFloatingActionButton fab = this.fab;
        if (fab != null) {
            // When bit 64 is set, the text comes from buttonInfo.text (the default when null) and
            // is shown without all caps. With neither bit 64 nor icon case 8 the method returns
            // with the button hidden. For example, bitField0 = 8192 with no icon shows nothing,
            // while 64 | 8192 shows text with a click listener.
            if ((buttonInfo.bitField0 & 64) != 0) {
                fab.setAllCaps(false);
                ExtendedFloatingActionButton textButton = this.fab;
                FormattedText buttonData = buttonInfo.text;
                if (buttonData == null) {
                    buttonData = FormattedText.DEFAULT_INSTANCE;
                }

                textButton.setText(Codec.toSpanned(null, buttonData, null, false));
            } else if (buttonInfo.iconCase != 8) {
                return;
            }

            if (buttonInfo.iconCase == 8) {
                AnalyticsLogger iconProvider = this.iconProvider;
                if (iconProvider != null) {
                    ExtendedFloatingActionButton iconButton = this.fab;
                    Context context = iconButton.getContext();

                    IconProto buttonIcon;
                    if (buttonInfo.iconCase == 8) {
                        buttonIcon = (IconProto) buttonInfo.icon;
                    } else {
                        buttonIcon = IconProto.DEFAULT_INSTANCE;
                    }

                    // An icon type number with no enum constant maps to UNKNOWN instead of null.
                    IconType iconType = IconType.forNumber(buttonIcon.iconType);
                    if (iconType == null) {
                        iconType = IconType.UNKNOWN;
                    }

                    int iconRes = iconProvider.getIconResource(iconType);
                    Drawable icon = androidx.core.content.ContextCompat.getDrawable(context, iconRes);
                    // Swap the icon only when it changed, setIcon re-measures the button
                    if (iconButton.getIcon() != icon) {
                        iconButton.setIcon(icon);
                    }
                }
            }

            if ((buttonInfo.bitField0 & 8192) != 0) {
                ExtendedFloatingActionButton clickButton = this.fab;
                CommandProto clickCommand = buttonInfo.command;
                if (clickCommand == null) {
                    clickCommand = CommandProto.DEFAULT_INSTANCE;
                }

                bindClickListener(clickButton, clickCommand, buttonInfo);
            }

            // Bit 0x800000 observes the button's entity key in the store for the current identity.
            // Updates arrive on observeScheduler at a TaskConsumer holding this button, and the
            // subscription is kept so that reset can dispose it.
            if ((buttonInfo.bitField0 & 0x800000) != 0) {
                pendingRequest = this.dataProvider
                        .getStore(this.sessionIdSource.getIdentity())
                        .observe(buttonInfo.entityKey, true)
                        .O(this.observeScheduler)
                        .ag(new TaskConsumer(this, buttonInfo, 14), new ErrorConsumer(15));
            }

            // These last steps are reached only once text or icon case 8 was found: visibility is
            // logged, the button is shown, recorded as currentButton and passed to cardBinder.
            interactionLogger.logVisible(new InteractionLogEvent(buttonInfo.trackingParams, null), null);
            this.fab.setVisibility(0);
            this.currentButton = buttonInfo;
            this.cardBinder.notifyViews(buttonInfo, this.fab);
        }
    }

    /**
     * Without a click handler or a command, the listener is cleared, so a listener from an earlier
     * button cannot stay bound.
     */
    public final void bindClickListener(ExtendedFloatingActionButton button, CommandProto clickCommand, ButtonRenderer buttonInfo) {
        if (button == null) {
            return;
        }

        if (clickHandler != null) {
            if (clickCommand != null) {
                button.setOnClickListener(new FabClickListener(this, buttonInfo, clickCommand, 3, null));
                return;
            }
        }
        button.setOnClickListener(null);
    }

    /**
     * The list's state as the page's blocks read it: rendered once header data is shown, null
     * before (the page renderer's state is then left as it is).
     */
    public final SectionState getSectionState() {
        return currentModel == null ? null : new SectionState(RenderState.RENDERED);
    }

    /**
     * The state is saved before attachContent releases and replaces chipSelection, so the rebuilt
     * header gets the current selection and button. With no currentModel, attachContent does
     * nothing and only the padding is applied again.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        Object chipCloudData = this.currentModel;
        SavedState savedState = (SavedState) this.saveState();
        attachContent(chipCloudData, savedState);
        applyPadding();
    }

    /**
     * Does nothing without a container or data. Old header views and bindings are removed, the
     * selection state is replaced, and header bindings are added in a fixed order before
     * createHeaderView runs.
     */
    private final void attachContent(Object data, SavedState savedState) {
        if (container != null) {
            if (data != null) {
                RendererRegistry decoration = this.decoration;
                PackageStringFormatter.removeHeaderViews(container, decoration);
                super.clearHeaderBindings();
                Context context = this.container.getContext();

                addHeaderBinding(new HeaderBinding(context, 4));
                addHeaderBinding(new HeaderBinding(savedState, 5));
                // The previous selection is released before it is replaced.
                ChipSelectionState oldSelection = this.chipSelection;
                if (oldSelection != null) {
                    oldSelection.release();
                }

                ChipSelectionState newSelection = this.chipSelection = new ChipSelectionState();
                if (data instanceof ChipCloudRenderer) {
                    ChipCloudRenderer chipCloud = (ChipCloudRenderer) data;
                    ChipSelectionBehavior behavior = ChipSelectionBehavior.forNumber(chipCloud.selectionBehavior);
                    if (behavior == null) {
                        behavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
                    }

                    newSelection.selectionBehavior = behavior;
                }

                // Only EntityHeader data gets a value holder over the identity's store, plus an
                // explore binding when the host has a container state.
                if (data instanceof EntityHeader) {
                    KeyResolver registry = this.dataProvider;
                    ContextProvider2 product = this.sessionIdSource;
                    this.chipDataSource = new ValueHolder(registry.getStore(product.getIdentity()));
                    if (getHost() != null) {
                        ContainerState containerState = getHost().containerState;
                        if (containerState != null) {
                            addHeaderBinding(new ExploreBindingCallback(containerState, 14));
                        }
                    }
                }

                addHeaderBinding(new HeaderBinding(this, 0));
                addHeaderBinding(new HeaderBinding(context, 2));
                ViewGroup parent = this.container;
                DataAdapter factory = (DataAdapter) adapter;
                View view = PackageStringFormatter.createHeaderView(data, decoration, parent, factory);

                // currentModel changes and the listeners are notified only when a view was
                // created; otherwise currentModel keeps its previous value.
                if (view != null) {
                    parent.addView(view);
                    this.currentModel = data;

                    ListenerNotifier notifyBinderAttached = new ListenerNotifier(this, view, 4, null);
                    Iterable$_EL.forEach(listeners, notifyBinderAttached);
                }
            }
        }
    }
}

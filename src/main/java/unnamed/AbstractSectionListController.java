/*
 * Turns section-list responses into child controllers and places each child's section into a root
 * SectionList. Children can also go through a sticky-header section, and header, footer and
 * next/previous continuation sections sit around them. Responses come in through handleResponse or
 * reloadWith, pass through applyResponse, and reach addItems and addItem, where controllerFactory
 * builds one child per item. There, children, itemSources and the two key indexes are kept in
 * step. Continuations drive paging, and isLoading and updateLoadingState keep the loading view in
 * line with what can still load. saveState packs items, child states, continuation data and
 * rendering context into a SectionListState, which the constructor reads back, and release tears
 * all of this down under the object's monitor.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Map$_EL;
import java.util.Optional;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Controller that binds child controllers and their items into a sectioned list and handles
 * continuations, sticky headers and saved state.
 */
public abstract class AbstractSectionListController extends ContinuationListController
        implements View.OnClickListener, SectionListApi, ScrollableSectionList, EditableSectionList {
    /**
     * Shared class logger; the warning in clearAndForceRefresh goes through it.
     */
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/libraries/youtube/rendering/ui/AbstractSectionListController");
    protected LazyElementsContext lazyContext;
    protected ListRenderState renderState;
    public ItemSection headerSection;
    public ItemSection footerSection;
    public ScrollHandler scrollHandler;
    /**
     * Set to true only inside release while holding this object's monitor; volatile so reads on
     * other threads see the change without taking the lock.
     */
    public volatile boolean released;
    /**
     * Callback stored by scrollToKey just before it scrolls; release drops it.
     */
    public Runnable pendingScrollCallback;
    public StickyHeaderTracker stickyHeaderTracker;
    /**
     * Last NEXT continuation that loadNext requested, compared by identity so the same
     * continuation is not requested twice; clear resets it.
     */
    private Continuation lastNextContinuation;
    /**
     * Last PREVIOUS continuation that loadPrevious requested, with the same identity guard as the
     * NEXT one; clear resets it.
     */
    private Continuation lastPreviousContinuation;
    private ElementsVisibilityBinder visibilityBinder;
    /**
     * Created at most once, on the first reloadWith; release disposes it and sets it back to null.
     */
    private DisposableHandle configSubscription;
    /**
     * Becomes true on the first start call, so onFirstStart runs only once for this controller.
     */
    private boolean started;
    /**
     * Set by markRefreshPending; it makes the next start call run its body again even after the
     * first start, ending in a reload or a retry.
     */
    private boolean refreshPending;
    /**
     * Guards reads of loader and enabled in getLoader and isPagingEnabled, which may be called off
     * the main thread.
     */
    public final Object lock = new Object();
    public ElementsScrollState scrollState;
    /**
     * Taken from a fresh response's proto in applyResponse, and also saved and restored with the
     * list state.
     */
    public String targetId;
    /**
     * When true, isLoading reports false no matter what can load; set from each fresh response and
     * restored from saved state.
     */
    public boolean suppressLoading;
    /**
     * When merging continuations is on, responses for these continuation types are applied in mode
     * 3, which leaves the known continuations as they are.
     */
    private final Set skippedContinuationTypes;
    /**
     * True between onInteractionStart and onInteractionEnd; the same object is passed into
     * ListRenderState so rendering shares this flag.
     */
    private final AtomicBoolean interacting;
    public final Rect visibleRect;
    /**
     * Records that updateStickyHeader skipped an update during an interaction; onInteractionEnd
     * replays the update once and clears the flag.
     */
    private final AtomicBoolean updateDeferred;
    public final View rootView;
    public final PresenterAdapter adapter;
    public final TimeSource timeSource;
    private final ControllerFactory controllerFactory;
    private final LoadingController loadingController;
    private final LoadingView loadingView;
    public final SettingsStore settings;
    private final ElementsDependencies elementsDependencies;
    private final ObserveScheduler observeScheduler;
    public final StickyHeaderController stickyHeaders;
    public final ExperimentFlags experiments;
    public final ExperimentFlags layoutExperiments;
    protected final ExperimentFlags sectionExperiments;
    /**
     * Fixed in the constructor from a layout experiment; it turns on main-thread checks and is
     * passed into both section lists.
     */
    public final boolean checkThreads;
    /**
     * When true, resetContinuation and restoreFooter put the footer section back at the end of the
     * root section.
     */
    public final boolean footerBeforeContinuation;
    /**
     * Top-level section the adapter presents; header, sticky list, child sections, continuation
     * sections and footer all live in it.
     */
    public final SectionList rootSection;
    /**
     * Holds child sections when sticky headers are enabled; it sits as one entry inside
     * rootSection.
     */
    final SectionList stickySection;
    /**
     * Parallel to itemSources: index i in both lists refers to the same item. addItem, removeItem
     * and replaceItem always change both at the same index.
     */
    public final List children;
    public final List itemSources;
    public final List responseListeners;
    /**
     * Keeps only the most recent child for each non-empty key; scrollToKey looks children up here.
     */
    public final Map childrenByKey;
    /**
     * Multimap counterpart of childrenByKey that can hold several children under one key; a
     * removal drops only the matching child.
     */
    public final KeyedMultimap childIndex;
    public final ContinuationSectionManager continuationSections;
    /**
     * Gates the RELOAD part of isLoading; setReloadEnabled changes it and refreshes the loading
     * view.
     */
    private boolean reloadEnabled;
    public boolean enabled;
    public ContinuationLoader loader;
    public final HostLifecycle lifecycle;
    final ContainerProvider containerProvider;
    public final Optional debugLog;
    private final ExperimentClient experimentClient;
    protected InteractionLoggingContext loggingContext;
    public final Executor primaryExecutor;
    public final Executor secondaryExecutor;
    public final NestedListHelper nestedHelper;
    private final ViewStateStore viewState;
    private ListRendererConfig rendererConfig;
    protected ElementsContext elementsContext;
    public ElementsSession elementsSession;
    protected ContextRegistration contextRegistration;
    protected LoggingRegistration loggingRegistration;
    /**
     * False until the first applied response; it tells applyResponse and addItems whether the next
     * response is fresh, meaning header, renderer config and target id get set again.
     */
    public boolean hasContent;
    /**
     * Continuation of the latest request, recorded in onRequest; it is saved with the state and
     * started again by resumePendingContinuation.
     */
    private Continuation pendingContinuation;
    /**
     * Marks that items were appended one by one; a fresh response keeps this mark only when it
     * keeps its items.
     */
    public boolean appended;
    private final EventFlowable.Sub eventSubscription;
    private final VisibilityEventSource visibilityEvents;
    public final long timestamp;
    private final LoggingPresenterFactory loggingPresenter;
    private AdapterObserver dataObserver;

    public AbstractSectionListController(SectionListParams params) {
        // The parent state comes from saved state only when there is saved state; otherwise the
        // superclass starts with null.
        super(params.savedState != null ? params.savedState.parentState : null, params.commandRouter,
                params.timeSource, new Object(), params.errorHandler, params.loggingDirector, params.loader,
                params.extras, params.runtimeSupplier);
        // nextInt(Integer.MAX_VALUE) yields 0 up to MAX_VALUE minus 1, so adding one gives an id
        // from 1 up to Integer.MAX_VALUE that is never zero.
        int scrollId = new Random().nextInt(Integer.MAX_VALUE) + 1;
        // Initial scroll state with zeroed offsets; saved state replaces it only when thread
        // checks are on.
        scrollState = new ElementsScrollState(1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, scrollId);
        targetId = "";
        suppressLoading = false;
        skippedContinuationTypes = new HashSet<>();
        interacting = new AtomicBoolean(false);
        visibleRect = new Rect();
        updateDeferred = new AtomicBoolean(false);
        rootView = params.view;
        adapter = params.adapter;
        timeSource = params.timeSource;
        controllerFactory = params.controllerFactory;
        loadingController = params.loadingController;
        this.loadingView = params.loadingView;
        settings = params.settings;
        elementsDependencies = params.elementsDependencies;
        this.observeScheduler = params.observeScheduler;
        stickyHeaders = params.stickyHeaders;
        experiments = params.experiments;
        layoutExperiments = params.layoutExperiments;
        sectionExperiments = params.sectionExperiments;
        boolean checkThreads;
        // Thread checking is decided once here and cannot change later, because both section lists
        // receive it at construction.
        if (layoutExperiments != null && layoutExperiments.isEnabled(45763000L, false)) {
            checkThreads = true;
        } else {
            checkThreads = false;
        }
        this.checkThreads = checkThreads;
        footerBeforeContinuation = sectionExperiments != null && sectionExperiments.isEnabled(45822202L, false);
        // Root section gets the same thread-check setting as the controller.
        this.rootSection = new SectionList(checkThreads);
        boolean stickyLayout = experiments != null && experiments.isEnabled(45760000L, false);
        boolean stickyBinding = experiments != null && experiments.isEnabled(45793816L, false);
        boolean stickyAnimation = experiments != null && experiments.isEnabled(45760504L, false);
        boolean stickyMeasure = experiments != null && experiments.isEnabled(45760505L, false);
        // The sticky list draws headers from stickyHeaders through a supplier, plus the header
        // options and four experiment flags for layout, binding, animation and measuring.
        SupplierAdapter headerSupplier = new SupplierAdapter(stickyHeaders, 8);
        Optional headerOptions = stickyHeaders.headerOptions();
        stickySection = new StickySectionList(headerSupplier, headerOptions, checkThreads, stickyLayout, stickyBinding,
                stickyAnimation, stickyMeasure);
        children = new ArrayList<>();
        this.itemSources = new ArrayList<>();
        responseListeners = new ArrayList<>();
        childrenByKey = new HashMap<>();
        // Starts empty; addItem and replaceItem fill it for keyed children.
        childIndex = new ListKeyedMultimap(null);
        ContinuationSection nextSection = params.nextSection;
        ContinuationSection previousSection = params.previousSection;
        // The manager gets this controller and both continuation sections; it is later registered
        // as an adapter observer and bound to the binding context.
        continuationSections = new ContinuationSectionManager(this, nextSection, previousSection);
        reloadEnabled = true;
        enabled = true;
        loader = params.loader;
        lifecycle = params.lifecycle;
        containerProvider = params.containerProvider;
        // The debug log exists only when its experiment is on; otherwise the Optional stays empty.
        this.debugLog = experiments != null && experiments.isEnabled(45715061L, false)
                ? Optional.of(new ElementsDebugLog((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null)) : Optional.empty();
        experimentClient = params.experimentClient;
        CommandRouter commandRouter = params.commandRouter;
        TimeSource clock = params.timeSource;
        Object loggingToken = new Object();
        ErrorHandler errorHandler = params.errorHandler;
        LoggingDirector loggingDirector = params.loggingDirector;
        InstanceSupplier runtimeSupplier = params.runtimeSupplier;
        // Logging context built from the same router, clock, error handler, director and runtime
        // supplier that the superclass received, with its own fresh token object.
        loggingContext = new InteractionLoggingContext(commandRouter, clock, loggingToken, errorHandler, loggingDirector, runtimeSupplier);
        primaryExecutor = params.primaryExecutor;
        secondaryExecutor = params.secondaryExecutor;
        // No helper without a factory. Under the restore experiment the helper is rebuilt from the
        // nested state saved in SectionListState; otherwise a new helper is created.
        if (params.nestedHelperFactory == null) {
            nestedHelper = null;
        } else if (layoutExperiments != null && layoutExperiments.isEnabled(45723774L, false)) {
            NestedHelperFactory helperFactory = (NestedHelperFactory) params.nestedHelperFactory.get();
            SectionListState savedState = params.savedState;
            nestedHelper = helperFactory.createRestored(this,
                    savedState instanceof SectionListState ? ((SectionListState) savedState).nestedHelperState : null);
        } else {
            nestedHelper = ((NestedHelperFactory) params.nestedHelperFactory.get()).create(this);
        }
        // Fails early if the controller is built off the main thread while thread checks are on.
        if (checkThreads) {
            ThreadChecks.checkMainThread();
        }
        // Both inherited flags change how handleResponse treats non-reload responses: merging
        // picks mode 2 or 3 instead of 1, and pruning drops NEXT when a NEXT response brings no
        // NEXT continuation.
        if (experiments != null && experiments.isEnabled(45718242L, false)) {
            mergeContinuations = true;
            pruneMissingNext = true;
        }
        if (params.notifyChildrenOnStart) {
            notifyChildrenOnStart = true;
        }
        // Restore path: everything written by saveState is read back here in a set order, and the
        // rendering session is bound again before items are added.
        SectionListState savedState = params.savedState;
        if (savedState instanceof SectionListState) {
            SectionListState state = (SectionListState) savedState;
            viewState = state.viewState;
            rendererConfig = state.rendererConfig;
            elementsContext = state.elementsContext;
            elementsSession = state.elementsSession;
            // Saved scroll state is reused only when thread checks are on; otherwise the new
            // random scroll id from above is kept.
            if (checkThreads) {
                scrollState = state.scrollState;
                ThreadChecks.checkMainThread();
            }
            ElementsSession session = elementsSession;
            // Points the restored session back at this controller, both as its controller and as
            // its scroll target, and hands it the current nested helper.
            if (session != null) {
                session.setController(this);
                elementsSession.setScrollTarget(this);
                elementsSession.setNestedHelper(nestedHelper);
                // Under this experiment the session is registered with the container. It is
                // registered with the elements context right away if one exists; otherwise
                // registration waits for a lazy context through whenReady, if a lazy context
                // exists.
                if (containerProvider != null && layoutExperiments != null && layoutExperiments.isEnabled(45847492L, false)) {
                    Container container = (Container) containerProvider.getContainer();
                    ElementsSession registeredSession = elementsSession;
                    ContextRegistration registration = contextRegistration = (ContextRegistration) container.b(ElementsKeys.context(),
                            new RegistrationFactory(registeredSession, 5));
                    ElementsContext context = elementsContext;
                    if (context != null) {
                        context.register(registration);
                    } else {
                        LazyElementsContext lazy = lazyContext;
                        if (lazy != null) {
                            lazy.whenReady(new ControllerCallback(this, 1));
                        }
                    }
                }
            }
            // Logging registration follows the same rule: register now when a context exists,
            // otherwise defer to the lazy context if there is one. The registration is kept so
            // release can unregister it.
            if (loggingContext != null && containerProvider != null) {
                LoggingRegistration registration = loggingRegistration = registerLogging((Container) containerProvider.getContainer(), loggingContext);
                ElementsContext context = elementsContext;
                if (context != null) {
                    context.register(registration);
                } else {
                    LazyElementsContext lazy = lazyContext;
                    if (lazy != null) {
                        lazy.whenReady(new ControllerCallback(this, 0));
                    }
                }
            }
            // The render state, and with it the visibility binder, is bound before items are
            // added, so the restored children are attached to a live binding.
            bindRenderState(getRenderState());
            // With the experiment off, hasContent stays false here, so addItems treats the
            // restored items as fresh and inserts the header again.
            if (restoresContentState()) {
                hasContent = state.hasContent;
            }
            // Saved child states are paired with saved items by position; addItems hands null to
            // any item beyond the end of the states list.
            addItems(state.items, state.itemStates, hasContent);
            suppressLoading = state.suppressLoading;
            continuationSections.setNextData(state.nextData);
            pendingContinuation = state.pendingContinuation;
            targetId = state.targetId;
            if (restoresContentState()) {
                appended = state.appended;
            }
            // Restored suppression and continuation data can change whether loading shows, so the
            // view is refreshed once both are set.
            updateLoadingState();
        } else {
            // Without saved state the view state store starts empty.
            viewState = new ViewStateStore(null, null);
        }
        this.eventSubscription = params.events.filter(new ControllerPredicate(this, 6)).observe(new ControllerConsumer(this, 15));
        this.visibilityEvents = params.visibilityEvents;
        timestamp = params.timestamp;
        ((SectionPresenterAdapter) adapter).setSection(this.rootSection, null);
        LoggingDirector firstDirector = params.loggingDirector;
        // Three presenter factories are added in order: two logging factories built from the same
        // director, then one bound to this controller.
        this.loggingPresenter = new LoggingPresenterFactory(firstDirector, 0);
        adapter.addPresenterFactory(this.loggingPresenter);
        LoggingDirector secondDirector = params.loggingDirector;
        adapter.addPresenterFactory(new LoggingPresenterFactory(secondDirector, 0));
        adapter.addPresenterFactory(new ControllerPresenterFactory(this, 0));
        // The continuation manager observes adapter changes, and so does dataObserver, which is
        // created only if it is not set yet.
        adapter.registerObserver(continuationSections);
        if (dataObserver == null) {
            dataObserver = new ControllerDataObserver(this, 0);
        }
        adapter.registerObserver(dataObserver);
        // First bind of the continuation sections, with no continuation data.
        continuationSections.bind(bindingContext, null);
    }

    /**
     * Collects at most one level of items. A top-level InteractionItem or TrackedItem is added as
     * it is. For a group, interaction children are always added, but tracked children only when
     * includeTracked is true; groups inside groups are not walked. Since the InteractionItem check
     * runs first, an object of both kinds is added once.
     */
    public static void collectTrackedItems(Object item, List list, boolean includeTracked) {
        if (item instanceof InteractionItem) {
            list.add((InteractionItem) item);
            return;
        }
        if (item instanceof TrackedItem) {
            list.add((TrackedItem) item);
            return;
        }
        if (item instanceof ItemGroup) {
            for (Object child : ((ItemGroup) item).children()) {
                if (child instanceof InteractionItem) {
                    list.add((InteractionItem) child);
                    continue;
                }
                if (includeTracked && child instanceof TrackedItem) {
                    list.add((TrackedItem) child);
                }
            }
        }
    }

    private final void updateLoadingFromResponse(SectionListResponse response) {
        // A null response turns suppression off, so loading can show again.
        suppressLoading = response != null && response.proto.suppressLoading;
        updateLoadingState();
    }

    /**
     * First tears down any previous visibility binder: it stops listening on its section, runs the
     * action over every binding and empties the map. A new binder is made only when the state has
     * an eager or lazy context and both dependencies and a lifecycle are present. Next,
     * stackFromEnd is applied to the layout manager, and finally sticky headers are prepared
     * against the new state.
     */
    private final void bindRenderState(ListRenderState state) {
        ElementsVisibilityBinder binder = this.visibilityBinder;
        if (binder != null) {
            ((ItemSection) binder.section).removeListener((SectionListener) binder.listener);
            MapEntryAction action = new MapEntryAction(2);
            Object bindings = binder.bindings;
            Map$_EL.forEach((Map) bindings, action);
            ((Map) bindings).clear();
            this.visibilityBinder = null;
        }
        if (state != null) {
            ElementsContextBase context = state.context;
            if (context != null || state.lazyContext != null) {
                ElementsDependencies dependencies = this.elementsDependencies;
                if (dependencies != null) {
                    HostLifecycle lifecycle = this.lifecycle;
                    if (lifecycle != null) {
                        View view = this.rootView;
                        SectionList section = this.rootSection;
                        ContextProvider lazyProvider = state.lazyContext;
                        ElementsRuntime runtime = (ElementsRuntime) ((InstanceSupplier) dependencies.primary).get();
                        ElementsDependencies nested = (ElementsDependencies) ((InstanceSupplier) dependencies.secondary).get();
                        LazyElementsContext lazy = (LazyElementsContext) lazyProvider;
                        ElementsContext elements = (ElementsContext) context;
                        this.visibilityBinder = new ElementsVisibilityBinder(runtime, nested, lifecycle, view, section, elements, lazy);
                    }
                }
            }
        }
        ListRendererConfig config = this.rendererConfig;
        // Layout managers are handled by type: a LinearLayoutManager is told to stack from end, a
        // FlowLayoutManager gets its z flag set and a relayout only when the flag was not already
        // set, and any other manager or a non-RecyclerView root leaves stacked at 0.
        if (config != null && config.stackFromEnd) {
            View view = this.rootView;
            int stacked;
            if (view instanceof RecyclerView) {
                RecyclerView.LayoutManager layout = ((RecyclerView) view).getLayoutManager();
                if (layout instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) layout).setStackFromEnd(true);
                    stacked = 1;
                } else if (!(layout instanceof FlowLayoutManager)) {
                    stacked = 0;
                } else {
                    FlowLayoutManager manager = (FlowLayoutManager) layout;
                    // Standard RecyclerView layout-manager guard: it throws if called during a
                    // layout or scroll pass, before the flag is changed.
                    manager.assertNotInLayoutOrScroll(null);
                    if (!manager.z) {
                        manager.z = true;
                        manager.requestLayout();
                    }
                    stacked = 1;
                }
            } else {
                stacked = 0;
            }
            ExperimentFlags flags = this.experiments;
            // The continuation sections follow stack-from-end only when the layout manager
            // actually took it and this experiment, on by default, is enabled.
            if (flags != null && flags.isEnabled(45721176L, true) && stacked != 0) {
                continuationSections.stackFromEnd = true;
            }
        }
        // The result of preparing sticky headers is handled by callback 11 on this controller. The
        // callback is wrapped for error logging and trace capture and runs on the direct executor,
        // so it runs on whichever thread completes the future.
        ListenableFuture future = stickyHeaders.prepare(this.rendererConfig, state);
        FutureCallbackAdapter onReady = new FutureCallbackAdapter(this, 11);
        Executor mainCallbackExecutor = CallbackDefaults.MAIN_EXECUTOR;
        Executor executor = MoreExecutors.directExecutor();
        ErrorCallback errorCallback = CallbackDefaults.LOG_ERROR;
        LoggingFutureCallback callback = new LoggingFutureCallback(onReady, null, errorCallback);
        long traceBase = Tracing.epoch;
        TraceSpan span = Tracing.capture(false);
        TracedFutureCallback tracedCallback = new TracedFutureCallback(span, callback, 0);
        future.addListener(new CallbackListener(future, tracedCallback), executor);
    }

    private final boolean shouldKeepItems(ContinuationProto proto) {
        ExperimentFlags flags = this.experiments;
        // Keeping items needs both the experiment and the proto's own keepItems bit; either one
        // missing clears everything.
        return flags != null && flags.isEnabled(45775055L, false) && proto.keepItems;
    }

    /**
     * Both branches set the same continuation; the only difference is that the footer is put back
     * at the end first when footerBeforeContinuation is on. update then redraws the continuation
     * sections.
     */
    private final void resetContinuation(ContinuationProto proto) {
        if (footerBeforeContinuation) {
            ItemSection footer = footerSection;
            if (footer != null) {
                rootSection.insert(-1, footer, true);
            }
            continuationSections.setContinuation(Continuations.of(proto));
        } else {
            continuationSections.setContinuation(Continuations.of(proto));
        }
        continuationSections.update();
    }

    /** Mode 1 replaces the continuations, 2 adds to them and 3 leaves them as they are. */
    private final void applyResponse(SectionListResponse response, int mode, boolean keepItems, boolean hadContent) {
        // A null response changes nothing, not even continuations or listeners.
        if (response == null) {
            return;
        }
        boolean fresh = !hadContent;
        // With mode as 1, 2 or 3, modeIndex is 0, 1 or 2: 0 replaces the continuations through the
        // superclass and refreshes loading, 1 adds to them, and 2 skips both.
        int modeIndex = mode - 1;
        if (modeIndex != 0) {
            if (modeIndex == 1) {
                addContinuations(response.continuations());
            }
        } else {
            super.setContinuations(response.continuations());
            updateLoadingState();
        }
        // Fresh response: keepItems decides whether the appended mark survives, the renderer hook
        // runs, and loading suppression is taken from this response.
        if (!hadContent) {
            appended = keepItems && appended;
            onRendererReceived(response.proto);
            updateLoadingFromResponse(response);
        }
        if (hadContent) {
            ExperimentFlags flags = this.experiments;
            if (flags != null) {
                flags.isEnabled(45794925L, false);
            }
        } else {
            SectionListRendererProto proto = response.proto;
            ListRendererConfig config;
            // The list config is read only when its presence bit is set; a set bit with a null
            // field falls back to the default instance, while a clear bit gives null, so no
            // stack-from-end applies.
            if ((proto.bitField0 & 0x8000000) != 0) {
                config = proto.listConfig;
                if (config == null) {
                    config = ListRendererConfig.DEFAULT_INSTANCE;
                }
            } else {
                config = null;
            }
            rendererConfig = config;
            // Rebinding happens after rendererConfig changes, so bindRenderState sees the new
            // stackFromEnd setting.
            bindRenderState(getRenderState());
        }
        if (!hadContent) {
            targetId = response.proto.targetId;
        }
        // Items are added for every response, fresh or not; after that hasContent stays true until
        // the subclass clears it.
        addItems(response.contents(), null, hadContent);
        hasContent = true;
        // Each listener learns whether this response was fresh, meaning no content existed before
        // it.
        for (ResponseListener listener : (List<ResponseListener>) responseListeners) {
            listener.onResponse(response, fresh);
        }
        updateStickyHeader();
    }

    /**
     * Order matters. The header goes in at 0, and the sticky list goes in before the continuation
     * or footer; both are added only if missing. Then come the children, the continuation reset
     * and the footer at the end, so a fresh list reads header, children, next continuation,
     * footer.
     */
    private final void addItems(List items, List states, boolean hadContent) {
        if (!hadContent) {
            ItemSection header = headerSection;
            if (header != null) {
                SectionList root = this.rootSection;
                if (root.indexOf(header) == -1) {
                    root.insert(0, headerSection, true);
                }
            }
        }
        StickyHeaderController sticky = this.stickyHeaders;
        if (sticky.isEnabled()) {
            SectionList stickyList = this.stickySection;
            if (stickyList != null) {
                SectionList root = this.rootSection;
                if (root.indexOf(stickyList) == -1) {
                    root.insert(getInsertionIndex(), stickyList, true);
                }
            }
        }
        Iterator itemIterator = items.iterator();
        Iterator stateIterator;
        if (states != null) {
            stateIterator = states.iterator();
        } else {
            stateIterator = null;
        }
        List added = new ArrayList<>();
        while (itemIterator.hasNext()) {
            SectionHandle handle = addItem(itemIterator.next(),
                    stateIterator != null && stateIterator.hasNext() ? (ControllerState) stateIterator.next() : null,
                    -1, false, -1);
            if (handle != null) {
                added.add(handle);
            }
        }
        // The handles of all created children are then added as one batch to the sticky list when
        // sticky headers are on, otherwise to the root.
        if (!added.isEmpty()) {
            if (sticky.isEnabled()) {
                this.stickySection.addAll(added);
            } else {
                this.rootSection.addAll(added);
            }
        }
        ContinuationSectionManager sections = this.continuationSections;
        // The continuation is cleared and the sections updated after every batch, even when no
        // item produced a child.
        sections.setContinuation(null);
        sections.update();
        ItemSection footer = footerSection;
        if (footer != null) {
            SectionList root = this.rootSection;
            if (root.indexOf(footer) == -1) {
                root.insert(-1, footerSection, true);
            }
        }
    }

    private static final LoggingRegistration registerLogging(Container container, InteractionLoggingContext loggingContext) {
        // Looks up or creates the logging registration in the container under element key 7, built
        // from the given logging context.
        return (LoggingRegistration) container.b(new ElementsKey(7), new RegistrationFactory(loggingContext, 4));
    }

    /**
     * Only keyed children can have a key, and an empty key counts as none, so empty keys never go
     * into childrenByKey or childIndex.
     */
    public static final String keyOf(ChildController child) {
        String key;
        if (child instanceof KeyedChildController) {
            key = ((KeyedChildController) child).key();
        } else {
            key = null;
        }
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return key;
    }

    /**
     * Synchronized so only one lazy context is created. It is created only once a container
     * exists; until then this returns null.
     */
    private final synchronized LazyElementsContext lazyElementsContext() {
        Container container = getContainer();
        LazyElementsContext lazy = lazyContext;
        if (lazy == null && container != null) {
            // The initializer holds this controller only weakly, so the lazy context alone does
            // not keep the controller reachable.
            WeakReference reference = new WeakReference<>(this);
            ContextInitializer initializer = new ContextInitializer(reference, container, 19, null);
            return lazyContext = new LazyElementsContext(initializer);
        }
        return lazy;
    }

    private final void refreshFrom(Continuation continuation, ContinuationProto proto, InteractionCallback callback,
            RefreshListener listener, CommandMetadata metadata, boolean keepItems) {
        // Items are cleared before the continuation is reset and the load starts, so the new
        // results land in an emptied list.
        clearItems(keepItems);
        resetContinuation(proto);
        loadWith(callback, listener, continuation, metadata);
    }

    /**
     * Only paging children are made active, and only when shouldAdopt accepts them.
     */
    private final void adoptChild(ChildController child) {
        if (child instanceof PagingChildController) {
            PagingChildController paging = (PagingChildController) child;
            if (shouldAdopt(paging)) {
                setActiveChild(paging);
            }
        }
    }

    public final Container getContainer() {
        ContainerProvider provider = this.containerProvider;
        if (provider != null) {
            return (Container) provider.getContainer();
        }
        return null;
    }

    public final SectionList getRootSection() {
        return rootSection;
    }

    /**
     * Creates a child for the item. It returns null and changes nothing when the factory declines.
     * Otherwise the child goes into both parallel lists, its section is inserted, its key is
     * indexed and it may become the active paging child.
     */
    public final SectionHandle addItem(Object item, ControllerState state, int index, boolean animate, int sectionIndex) {
        ChildController child = controllerFactory.create(item, state, this);
        if (child == null) {
            return null;
        }
        List children = this.children;
        // Index -1 appends; any other index inserts, and both lists use the same index.
        if (index == -1) {
            children.add(child);
            this.itemSources.add(item);
        } else {
            children.add(index, child);
            this.itemSources.add(index, item);
        }
        SectionHandle handle;
        if (this.stickyHeaders.isEnabled()) {
            handle = stickySection.insert(index, child.section(), animate);
        } else {
            // In the root, the position comes from sectionIndex when the experiment is on and
            // sectionIndex is not -1; otherwise -1 turns into the insertion index. Example: root
            // [header, a, next, footer] gives insertion index 2, so the new section lands before
            // the continuation.
            int insertionIndex = getInsertionIndex();
            ExperimentFlags flags = layoutExperiments;
            int useSectionIndex = 0;
            if (flags != null && flags.isEnabled(45768267L, false)) {
                if (sectionIndex != -1) {
                    useSectionIndex = 1;
                } else {
                    sectionIndex = -1;
                }
            }
            SectionList root = this.rootSection;
            if (useSectionIndex != 0) {
                index = sectionIndex;
            } else if (index == -1) {
                index = insertionIndex;
            }
            handle = root.insert(index, child.section(), animate);
        }
        // Keys are registered after insertion; a key already in childrenByKey now points at this
        // child, while childIndex keeps both children.
        String key = keyOf(child);
        if (key != null) {
            childIndex.put(key, child);
            childrenByKey.put(key, child);
        }
        adoptChild(child);
        return handle;
    }

    @Override
    public final SectionList getContentSection() {
        // Callers get the sticky list only when sticky headers are enabled and the layout
        // experiment is on; otherwise they get the root.
        if (stickyHeaders.isEnabled()) {
            ExperimentFlags flags = layoutExperiments;
            if (flags != null && flags.isEnabled(45793784L, false)) {
                return stickySection;
            }
        }
        return rootSection;
    }

    @Override
    public final SectionList getMainSection() {
        return rootSection;
    }

    @Override
    protected final ContinuationLoader getLoader() {
        synchronized (lock) {
            return loader;
        }
    }

    /**
     * Returns null when the subclass does not use an elements context. Otherwise the state is
     * created once under this object's monitor, with either a lazy or an eager context depending
     * on the experiment. release clears it, so a later call builds a new one.
     */
    public final ListRenderState getRenderState() {
        boolean usesContext = usesElementsContext();
        ElementsContext context = null;
        if (!usesContext) {
            return null;
        }
        synchronized (this) {
            ListRenderState state = renderState;
            if (state == null) {
                ExperimentFlags flags = layoutExperiments;
                LazyElementsContext lazy;
                if (flags != null && flags.isEnabled(45710608L, false)) {
                    lazy = lazyElementsContext();
                } else {
                    context = getElementsContext();
                    lazy = null;
                }
                AtomicBoolean interacting = this.interacting;
                state = renderState = new ListRenderState(context, lazy, interacting);
            }
            return state;
        }
    }

    @Override
    public final agfd getChildControllers() {
        return agfd.o(children);
    }

    @Override
    public final void addContinuations(List continuations) {
        // The loading view is refreshed because new continuations can change what isLoading
        // reports.
        super.addContinuations(continuations);
        updateLoadingState();
    }

    @Deprecated
    protected final void appendItem(Object item) {
        // Marks the list appended, then appends with animation at the insertion index.
        appended = true;
        addItem(item, null, -1, true, -1);
    }

    public final void addPresenterFactory(PresenterFactory factory) {
        adapter.addPresenterFactory(factory);
    }

    public void clearItems(boolean keepItems) {
        throw null;
    }

    @Override
    public final void clearAndForceRefresh(ContinuationProto proto, CommandMetadata metadata) {
        // An invalid continuation only logs a warning and returns before anything is cleared.
        Continuation continuation = Continuations.of(proto);
        if (continuation == null) {
            ((LogContext) ((LogContext) logger.atWarning())
                    .withLogSite("com/google/android/libraries/youtube/rendering/ui/AbstractSectionListController",
                    "clearAndForceRefresh", 1723, "AbstractSectionListController.java"))
                    .log("Attempted to force refresh with invalid continuation: %s", proto);
            return;
        }
        // Clears all items, sets the continuation, and then forces a load instead of the normal
        // guarded load.
        clearItems(false);
        resetContinuation(proto);
        forceLoad(continuation, metadata);
    }

    @Override
    public final void clearAndRefresh(ContinuationProto proto, InteractionCallback callback, RefreshListener listener,
            CommandMetadata metadata) {
        // Whether items survive depends on shouldKeepItems for this proto.
        refreshFrom(Continuations.of(proto), proto, callback, listener, metadata, shouldKeepItems(proto));
    }

    @Override
    public final void clear() {
        super.clear();
        // The load guards are forgotten so loadNext and loadPrevious can request the same
        // continuation again after a clear.
        lastNextContinuation = null;
        lastPreviousContinuation = null;
        ContinuationSectionManager sections = this.continuationSections;
        // The slot data is copied into the manager before the sections are cleared; a null
        // previous slot value becomes the EMPTY data. Both slots are then dropped.
        ContinuationSlot next = sections.nextState;
        if (next != null) {
            sections.setNextData(next.data);
        }
        ContinuationSlot previous = sections.previousState;
        if (previous != null) {
            sections.setPreviousData((ContinuationData) Optional.ofNullable(previous.data).orElse(ContinuationSectionData.EMPTY));
        }
        ContinuationSection nextSection = sections.nextSection;
        if (nextSection != null) {
            nextSection.clear();
        }
        sections.nextState = null;
        ContinuationSection previousSection = sections.previousSection;
        if (previousSection != null) {
            previousSection.clear();
        }
        sections.previousState = null;
    }

    @Override
    public final void onInteractionEnd() {
        // The flag is cleared before the deferred update runs; otherwise updateStickyHeader would
        // defer again.
        interacting.set(false);
        AtomicBoolean updateDeferred = this.updateDeferred;
        if (updateDeferred.get()) {
            updateStickyHeader();
            updateDeferred.set(false);
        }
    }

    /**
     * Runs its body on the first call, or when a refresh is pending. Example: first call with no
     * children runs onFirstStart and loads RELOAD if allowed. A later call after
     * markRefreshPending skips onFirstStart and reloads when still empty, otherwise it retries.
     */
    public final void start() {
        for (ResponseListener listener : (List<ResponseListener>) responseListeners) {}
        boolean wasStarted = this.started;
        if (!wasStarted || refreshPending) {
            this.started = true;
            if (!wasStarted) {
                onFirstStart();
            }
            // When enabled, every child controller is passed to callback 16 on each run of the
            // body.
            if (notifyChildrenOnStart) {
                ConcurrentMap$_EL.forEach(childControllers, new ControllerBiConsumer(this, 16));
            }
            if (children.isEmpty()) {
                ContinuationType reload = ContinuationType.RELOAD;
                if (canLoad(reload)) {
                    loadContinuation(reload);
                    // A successful reload request clears the pending flag, so the retry below does
                    // not also run.
                    refreshPending = false;
                }
            }
            if (refreshPending) {
                retry();
                refreshPending = false;
            }
        }
    }

    @Override
    public final void insertItem(SectionItemProto itemProto, int index) {
        // The same index is used for both the child lists and the section position.
        insertItemAt(itemProto, index, index);
    }

    @Override
    public final void insertItemAt(SectionItemProto itemProto, int index, int sectionIndex) {
        // Items that do not unwrap are ignored; items that do are inserted with animation.
        Optional item = SectionListResponse.unwrap(itemProto);
        if (item.isEmpty()) {
            return;
        }
        addItem(item.get(), null, index, true, sectionIndex);
    }

    @Override
    public final void onScrollRequested(int position) {
        scrollTo(position);
    }

    public final void markRefreshPending() {
        refreshPending = true;
    }

    public final void loadPrevious() {
        ContinuationType previous = ContinuationType.PREVIOUS;
        Continuation continuation = getContinuation(previous);
        // Compared by identity: once continuation C has been requested, more calls while C is
        // still current do nothing.
        if (lastPreviousContinuation != continuation) {
            loadContinuation(previous);
            lastPreviousContinuation = continuation;
        }
    }

    protected final void handleResponse(SectionListResponse response, Continuation continuation) {
        // The superclass sees every response, including null ones, before the list handles it.
        super.onResponse(response, continuation);
        if (response == null) {
            return;
        }
        // RELOAD responses rebuild the list, and the continuation decides whether items are kept.
        if (continuation.type() == ContinuationType.RELOAD) {
            reloadWith(response, continuation.retainsItems());
            return;
        }
        int mode;
        if (mergeContinuations) {
            if (skippedContinuationTypes.contains(continuation.type())) {
                mode = 3;
            } else {
                // For a NEXT response with no NEXT continuation, NEXT is removed from the
                // available continuations. Example: continuations [PREVIOUS] run the loop to its
                // size bound, so NEXT is dropped and paging forward stops.
                if (pruneMissingNext) {
                    ContinuationType type = continuation.type();
                    List continuations = response.continuations();
                    ContinuationType next = ContinuationType.NEXT;
                    if (type == next) {
                        int size = continuations.size();
                        int index = 0;
                        ContinuationType candidate;
                        do {
                            if (index >= size) {
                                availableContinuations.remove(next);
                                break;
                            }
                            candidate = ((Continuation) continuations.get(index)).type();
                            index++;
                        } while (candidate != next);
                    }
                }
                mode = 2;
            }
        } else {
            mode = 1;
        }
        continuation.type();
        // Passing the current hasContent means only a response arriving on an empty list is
        // treated as fresh.
        applyResponse(response, mode, false, hasContent);
    }

    public final void restoreFooter() {
        // Puts the footer back at the end only in footer-before-continuation mode, then refreshes
        // loading.
        if (footerBeforeContinuation) {
            ItemSection footer = footerSection;
            if (footer != null) {
                rootSection.insert(-1, footer, true);
            }
        }
        updateLoadingState();
    }

    @Override
    public final void resumePendingContinuation() {
        Continuation pending = this.pendingContinuation;
        // The pending continuation is started once and then forgotten, so another call does
        // nothing until onRequest records a new one.
        if (pending != null) {
            startLoad(pending);
            this.pendingContinuation = null;
        }
    }

    /**
     * Releases every child after the first skip children. Example: with 5 children and skip 2, the
     * last 3 are released; 0 or less releases all of them.
     */
    public final void releaseChildrenFrom(int skip) {
        for (ChildController child : (List<ChildController>) children) {
            if (skip > 0) {
                skip--;
                continue;
            }
            child.release();
        }
    }

    @Override
    public final void removeItem(int index) {
        List children = this.children;
        // Out-of-range indexes at or past the end are ignored.
        if (index >= children.size()) {
            return;
        }
        ChildController child = (ChildController) children.get(index);
        ExperimentFlags flags = this.experiments;
        // With the experiment off, inSticky is always 1, so an enabled sticky mode always removes
        // from the sticky list. With it on, children missing from the sticky list are removed from
        // the root.
        int inSticky = flags != null && flags.isEnabled(45815000L, false) && stickySection.indexOf(child.section()) == -1 ? 0 : 1;
        if (this.stickyHeaders.isEnabled() && inSticky != 0) {
            stickySection.remove(child.section());
            updateStickyHeader();
        } else {
            rootSection.remove(child.section());
        }
        String key = keyOf(child);
        // The key entries are removed only if they still point to this child, so a newer child
        // under the same key keeps its entries.
        if (key != null) {
            childIndex.remove(key, child);
            Map$_EL.remove(childrenByKey, key, child);
        }
        // Both parallel lists drop the same index last, after the section and keys are gone.
        children.remove(index);
        this.itemSources.remove(index);
    }

    /**
     * Does nothing unless sticky headers are enabled and active, a tracker is set and it reports a
     * current header.
     */
    public final void updateStickyHeader() {
        StickyHeaderController sticky = this.stickyHeaders;
        if (sticky.isEnabled() && sticky.isActive()) {
            StickyHeaderTracker tracker = stickyHeaderTracker;
            if (tracker != null) {
                Optional header = tracker.currentHeader();
                if (true == header.isPresent()) {
                    header.get();
                }
                StickyHeader current = (StickyHeader) header.orElse(null);
                if (current != null) {
                    ExperimentFlags flags = this.experiments;
                    // During an interaction under this experiment, the update is postponed and
                    // recorded for onInteractionEnd.
                    if (flags != null && flags.isEnabled(45750319L, false) && interacting.get()) {
                        updateDeferred.set(true);
                        return;
                    }
                    updateDeferred.set(false);
                    SectionList stickyList = this.stickySection;
                    if (stickyList instanceof StickySectionList) {
                        int state = stickyHeaderTracker.state();
                        StickySectionList headerList = (StickySectionList) stickyList;
                        boolean stickyEnabled = headerList.stickyEnabled;
                        HeaderRendererProto renderer = current.renderer;
                        // When sticky is enabled and both the list's mode and the tracker state
                        // are 1, only the renderer is swapped and no change is announced; any
                        // other combination stores the new mode and notifies.
                        if (stickyEnabled && headerList.mode == 1 && state == 1) {
                            headerList.header = renderer;
                            return;
                        }
                        headerList.mode = state;
                        headerList.header = renderer;
                        headerList.notifyHeaderChanged();
                    }
                }
            }
        }
    }

    @Override
    public final void replaceItem(int index, SectionItemProto itemProto) {
        // Indexes outside the current children are ignored, and so are items that do not unwrap or
        // that the factory declines; in each case nothing changes.
        if (index >= 0) {
            List children = this.children;
            if (index < children.size()) {
                Optional item = SectionListResponse.unwrap(itemProto);
                if (!item.isEmpty()) {
                    ChildController replacement = controllerFactory.create(item.get(), null, this);
                    if (replacement != null) {
                        ChildController existing = (ChildController) children.get(index);
                        Object source = item.get();
                        // The old key is removed first and the new key added last, so a child
                        // keeping the same key ends up pointing at the replacement.
                        String key = keyOf(existing);
                        if (key != null) {
                            childIndex.remove(key, existing);
                            Map$_EL.remove(childrenByKey, key, existing);
                        }
                        this.itemSources.set(index, source);
                        children.set(index, replacement);
                        ExperimentFlags flags = this.experiments;
                        // Chooses between the sticky list and the root the same way as removeItem,
                        // then swaps the section in place so its position stays the same.
                        int inSticky = flags != null && flags.isEnabled(45815000L, false) && stickySection.indexOf(existing.section()) == -1 ? 0 : 1;
                        if (this.stickyHeaders.isEnabled() && inSticky != 0) {
                            stickySection.replace(existing.section(), replacement.section());
                            updateStickyHeader();
                        } else {
                            rootSection.replace(existing.section(), replacement.section());
                        }
                        String newKey = keyOf(replacement);
                        if (newKey != null) {
                            childIndex.put(newKey, replacement);
                            childrenByKey.put(newKey, replacement);
                        }
                        adoptChild(replacement);
                    }
                }
            }
        }
    }

    /**
     * Reverse and forward children have separate slots. The previous occupant is unlinked from the
     * parent, and the new child is linked and its continuation data is bound. Then whichever child
     * is active, preferring an active reverse child, gets a NEXT request if it loads automatically
     * and can load.
     */
    protected final void setActiveChild(PagingChildController child) {
        boolean reverse = ContinuationListController.isReverseChild(child);
        PagingChildController previous;
        if (reverse) {
            previous = this.reverseChild;
        } else {
            previous = forwardChild;
        }
        Object data = null;
        if (previous != null) {
            previous.parent = null;
        }
        if (reverse) {
            this.reverseChild = child;
        } else {
            forwardChild = child;
        }
        if (child != null) {
            child.parent = parentLink;
            data = child.continuationData();
        }
        continuationSections.bind(bindingContext, data);
        PagingChildController reverseCurrent = this.reverseChild;
        PagingChildController active;
        if (reverseCurrent != null && ContinuationListController.isActiveChild(reverseCurrent)) {
            active = this.reverseChild;
        } else {
            active = forwardChild;
        }
        if (active instanceof AutoLoadingChildController && active.canLoad(ContinuationType.NEXT)) {
            ((AutoLoadingChildController) active).requestNext();
        }
    }

    public final void setReloadEnabled(boolean reloadEnabled) {
        this.reloadEnabled = reloadEnabled;
        updateLoadingState();
    }

    @Override
    public final void onInteractionStart() {
        interacting.set(true);
    }

    final void updateLoadingState() {
        boolean loading = isLoading();
        LoadingView view = this.loadingView;
        // Loading view state 1 while anything can load, state 3 otherwise.
        if (loading) {
            view.setState(1);
            return;
        }
        view.setState(3);
    }

    public final boolean restoresContentState() {
        ExperimentFlags flags = this.experiments;
        return flags != null && flags.isEnabled(45778206L, false);
    }

    /**
     * Shows the continuation unless the loading config requires one and the data carries a
     * continuation that does not allow refresh. Example: requireContinuation true and a
     * non-refreshable continuation gives false.
     */
    protected final boolean canShowContinuation(ContinuationSectionData data) {
        LoadingConfig config = settings.current().loadingConfig;
        return !(config == null ? LoadingConfig.DEFAULT_INSTANCE : config).requireContinuation || !data.hasContinuation()
                || data.hasContinuation() && ((Continuation) data.continuation.get()).allowsRefresh();
    }

    /**
     * Maps a flat position onto the root with the sticky list embedded. Example: sticky spans 2 to
     * 5. Position 1 gives root item 1, position 3 gives sticky item 1, and position 6 gives root
     * item 6 minus 3 plus 1, which is 4, because the sticky list takes a single root slot.
     */
    public final ItemPosition itemAt(int position) {
        SectionList root = this.rootSection;
        SectionList sticky = this.stickySection;
        int start = root.startOf(sticky);
        int end = root.endOf(sticky);
        if (position < start) {
            return root.getItem(position);
        }
        if (position < end) {
            return sticky.getItem(position - start);
        }
        return root.getItem(position - (end - start) + 1);
    }

    @Deprecated
    protected final void markAppended() {
        appended = true;
    }

    @Override
    public final void refreshWith(Continuation continuation, InteractionCallback callback) {
        // Passes a null proto to resetContinuation; the continuation decides whether items are
        // kept.
        refreshFrom(continuation, null, callback, null, null, continuation.retainsItems());
    }

    public final void loadNext() {
        ContinuationType next = ContinuationType.NEXT;
        Continuation continuation = getContinuation(next);
        // Same identity guard as loadPrevious, for NEXT.
        if (lastNextContinuation != continuation) {
            loadContinuation(next);
            lastNextContinuation = continuation;
        }
    }

    @Override
    public final void scrollToPosition(int position) {
        scrollToWithOffset(position, 0);
    }

    /**
     * Order: the subclass handles the response first, then start may trigger loading, and finally
     * suppression from the response sets the loading view.
     */
    public final void setResponse(SectionListResponse response) {
        onResponseSet(response);
        start();
        updateLoadingFromResponse(response);
    }

    public void onResponseSet(SectionListResponse response) {
        throw null;
    }

    /**
     * Returns whether content existed before. Without keepItems and with prior content, the
     * adapter shows an empty section while items are cleared and rebuilt, then the root again. The
     * response is always applied as fresh, in mode 1.
     */
    public final boolean reloadWith(SectionListResponse response, boolean keepItems) {
        boolean hadContent = hasContent;
        Bundle bundle = null;
        if (hadContent && !keepItems) {
            PresenterAdapter adapter = this.adapter;
            EmptySection empty = EmptySection.INSTANCE;
            ((SectionPresenterAdapter) adapter).setSection(empty, null);
        }
        clearItems(keepItems);
        applyResponse(response, 1, keepItems, false);
        if (hadContent && !keepItems) {
            PresenterAdapter adapter = this.adapter;
            SectionList root = this.rootSection;
            ((SectionPresenterAdapter) adapter).setSection(root, null);
        }
        if (response != null) {
            SectionListRendererProto proto = response.proto;
            int scrollCase = proto.scrollCase;
            // A scroll position is passed on only when the proto's scroll case is 26 and its value
            // is positive; otherwise restoreScroll receives null.
            if (scrollCase == 26 && scrollCase == 26 && ((Integer) proto.scroll).intValue() > 0) {
                bundle = new Bundle();
                bundle.putInt("scroll_position", proto.scrollCase == 26 ? ((Integer) proto.scroll).intValue() : 0);
            }
        }
        restoreScroll(bundle);
        // The subscription is made only once. Without the experiment, events or scheduler, a no-op
        // disposable fills the slot, so the check does not run again on later reloads.
        if (configSubscription == null) {
            ExperimentFlags flags = this.experiments;
            if (flags != null && flags.isEnabled(45722447L, false)) {
                VisibilityEventSource events = this.visibilityEvents;
                if (events != null) {
                    ObserveScheduler scheduler = this.observeScheduler;
                    if (scheduler != null) {
                        configSubscription = new ActionDisposable(events.asStream().filterWith(new RxCallbacks(3))
                                .flatMapWith(new ScheduledMapper(this, scheduler, 4))
                                .subscribe(new ControllerConsumer(this, 16), new RxCallbacks(4))::dispose);
                        return hadContent;
                    }
                }
            }
            Runnable emptyAction = NoOpActions.EMPTY;
            configSubscription = new ActionDisposable(emptyAction);
        }
        return hadContent;
    }

    /**
     * Returns null for a null response or one without the section-list extension. A present field
     * with a null value falls back to the extension's default.
     */
    @Override
    protected final Object parseResponse(ResponseProto response) {
        SectionListResponse parsed = null;
        if (response != null) {
            ExtensionDescriptor extension = SectionListRendererProto.sectionListRenderer;
            ExtensionDescriptor checked = ProtoMessage.checkIsLite(extension);
            response.checkExtension(checked);
            if (!response.extensions.hasField(checked.number)) {
                return null;
            }
            ExtensionDescriptor liteExtension = ProtoMessage.checkIsLite(extension);
            response.checkExtension(liteExtension);
            Object value = response.extensions.getField(liteExtension.number);
            SectionListRendererProto proto = (SectionListRendererProto) (value == null ? liteExtension.defaultValue : liteExtension.fromFieldValue(value));
            parsed = new SectionListResponse(proto);
        }
        return parsed;
    }

    /**
     * Child states are saved in children order, which matches itemSources, so the constructor
     * pairs them back by position. The nested helper state is kept only under its experiment.
     */
    @Override
    public synchronized Object saveState() {
        List children = this.children;
        int size = children.size();
        List states = new ArrayList<>(size);
        for (ChildController child : (List<ChildController>) children) {
            states.add(child.saveState());
        }
        Object parentState = super.saveState();
        List sources = this.itemSources;
        ContinuationSlot next = continuationSections.nextState;
        ContinuationData nextData = next != null ? (ContinuationData) next.data : null;
        Continuation pending = this.pendingContinuation;
        boolean suppress = suppressLoading;
        String target = targetId;
        ViewStateStore viewState = this.viewState;
        ListRendererConfig config = this.rendererConfig;
        ElementsContext context = elementsContext;
        ElementsSession session = elementsSession;
        ExperimentFlags flags = layoutExperiments;
        NestedListHelper helper;
        ControllerState helperState;
        if (flags != null && flags.isEnabled(45723774L, false) && (helper = nestedHelper) != null) {
            helperState = helper.saveState();
        } else {
            helperState = null;
        }
        ElementsScrollState scroll = scrollState;
        boolean wasAppended = appended;
        boolean contentLoaded = hasContent;
        return new SectionListState(parentState, sources, states, nextData, pending, suppress, target, viewState, config,
                context, session, helperState, scroll, wasAppended, contentLoaded);
    }

    @Override
    protected void onRequest(RequestContext request, Continuation continuation) {
        super.onRequest(request, continuation);
        // The requested continuation is remembered so saveState keeps it and
        // resumePendingContinuation can start it again.
        this.pendingContinuation = continuation;
    }

    @Override
    protected final boolean isPagingEnabled() {
        synchronized (lock) {
            return enabled;
        }
    }

    @Deprecated
    protected void onRendererReceived(SectionListRendererProto proto) {}

    /**
     * A reload is tried first. If none is possible, a running load is retried, and otherwise the
     * view is just set back to the loading state.
     */
    @Override
    public final void retry() {
        if (canLoad(ContinuationType.RELOAD)) {
            reload();
            return;
        }
        LoadingController loading = this.loadingController;
        if (loading.isLoading()) {
            loading.retry();
            return;
        }
        loadingView.setState(1);
    }

    @Override
    public void release() {
        // Only when the root is a RecyclerView is the handler passed to aE and the field cleared.
        ScrollHandler handler = scrollHandler;
        if (handler != null) {
            View view = this.rootView;
            if (view instanceof RecyclerView) {
                ((RecyclerView) view).aE(handler);
                scrollHandler = null;
            }
        }
        // The nested helper's spacing decoration is passed to aC on its owner's RecyclerView.
        NestedListHelper helper = nestedHelper;
        if (helper != null) {
            View view = helper.owner.getView();
            if (view instanceof RecyclerView) {
                SpacingDecoration decoration = helper.decoration;
                ((RecyclerView) view).aC(decoration);
            }
        }
        // Teardown order: superclass, children, continuation sections, adapter observer, event
        // subscription, optional view clearing, config subscription, then the monitor-guarded
        // context state.
        super.release();
        pendingScrollCallback = null;
        releaseChildrenFrom(0);
        continuationSections.release();
        AdapterObserver observer = this.dataObserver;
        if (observer != null) {
            adapter.unregisterObserver(observer);
            this.dataObserver = null;
        }
        eventSubscription.dispose();
        ExperimentClient client = this.experimentClient;
        if (client != null) {
            if (client.isEnabled(1074279055, 4)) {
                adapter.clearViews();
            }
        }
        DisposableHandle subscription = this.configSubscription;
        if (subscription != null) {
            subscription.dispose();
            this.configSubscription = null;
        }
        for (ResponseListener listener : (List<ResponseListener>) responseListeners) {}
        // Under the monitor, so it cannot interleave with getRenderState or getElementsContext.
        // Registrations are unregistered from the context before the context is dropped; the
        // context registration is handled only under its experiment.
        synchronized (this) {
            released = true;
            renderState = null;
            ElementsSession session = elementsSession;
            if (session != null) {
                session.setController(null);
                elementsSession.setScrollTarget(null);
                elementsSession.setNestedHelper(null);
            }
            elementsSession = null;
            if (contextRegistration != null) {
                ExperimentFlags flags = layoutExperiments;
                if (flags != null && flags.isEnabled(45847492L, false)) {
                    ElementsContext context = elementsContext;
                    if (context != null) {
                        context.unregister(contextRegistration);
                    }
                    contextRegistration = null;
                }
            }
            LoggingRegistration registration = loggingRegistration;
            if (registration != null) {
                ElementsContext context = elementsContext;
                if (context != null) {
                    context.unregister(registration);
                }
                loggingRegistration = null;
            }
            elementsContext = null;
            lazyContext = null;
            loggingContext = null;
            return;
        }
    }

    @Override
    public final boolean isLoading() {
        // Suppression wins. Otherwise loading shows when reload is enabled and possible, or when
        // the loading controller is busy. Example: reloadEnabled false and no RELOAD continuation
        // shows loading only while loadingController is loading.
        if (suppressLoading) {
            return false;
        }
        return reloadEnabled && canLoad(ContinuationType.RELOAD) || loadingController.isLoading();
    }

    @Override
    public void refreshFromContinuation(ContinuationProto proto, CommandMetadata metadata) {
        // A null proto never keeps items, and no-op interaction 0 is used as the callback.
        refreshFrom(Continuations.of(proto), proto, new NoOpInteraction(0), null, metadata, proto != null && shouldKeepItems(proto));
    }

    @Override
    public final void onClick(View view) {
        // Any click on this listener asks for the NEXT continuation, without the repeat guard in
        // loadNext.
        loadContinuation(ContinuationType.NEXT);
    }

    public void onConfigurationChanged(Configuration configuration) {
        throw null;
    }

    /**
     * The default returns false, which makes getRenderState return null and skips the visibility
     * binder; subclasses override it to opt in.
     */
    protected boolean usesElementsContext() {
        return false;
    }

    public final int getItemCount() {
        return ((SectionPresenterAdapter) adapter).items.count();
    }

    /**
     * Positions inside the sticky span become sticky-relative; others come back unchanged.
     * Example: sticky from 2 to 5 maps 3 to 1 and leaves 6 as 6.
     */
    public final int toSectionPosition(int position) {
        SectionList root = this.rootSection;
        SectionList sticky = this.stickySection;
        int start = root.startOf(sticky);
        int end = root.endOf(sticky);
        return position >= start && position < end ? position - start : position;
    }

    @Override
    public final boolean scrollToKey(String key, int offset, Runnable callback) {
        // Scrolls only to a known child with a non-empty section found in the root; the callback
        // is kept just when the scroll is issued.
        ChildController child = (ChildController) childrenByKey.get(key);
        if (child != null && child.section() != null && !child.section().isEmpty()) {
            int start = rootSection.startOf(child.section());
            if (start >= 0) {
                pendingScrollCallback = callback;
                scrollToWithOffset(start, offset);
                return true;
            }
        }
        return false;
    }

    /**
     * Items are inserted before the next continuation section, or before the footer if there is
     * none, or at -1, which the section list takes as append. Example: root [header, a, footer]
     * with no continuation gives 2.
     */
    public final int getInsertionIndex() {
        SectionList root = this.rootSection;
        int index = root.indexOf(continuationSections.nextSection);
        if (index != -1) {
            return index;
        }
        ItemSection footer = footerSection;
        if (footer != null) {
            return root.indexOf(footer);
        }
        return -1;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    /**
     * Synchronized and created at most once, only after a container exists. The context
     * registration is always registered, but kept for release only under its experiment; the
     * logging registration is registered and kept whenever a logging context exists.
     */
    public final synchronized ElementsContext getElementsContext() {
        Container container = getContainer();
        ElementsContext context = elementsContext;
        if (context == null && container != null) {
            ElementsContext created = new ElementsContext(container);
            ContextRegistration registration = (ContextRegistration) container.b(ElementsKeys.context(),
                    new ContextRegistrationFactory(this, container, 8));
            created.register(registration);
            ExperimentFlags flags = layoutExperiments;
            if (flags != null && flags.isEnabled(45847492L, false)) {
                contextRegistration = registration;
            }
            InteractionLoggingContext logging = this.loggingContext;
            if (logging != null) {
                created.register(loggingRegistration = registerLogging(container, logging));
            }
            elementsContext = created;
            return created;
        }
        return context;
    }

    /**
     * Runs once, on the first start call.
     */
    protected abstract void onFirstStart();

    /**
     * Receives the scroll_position bundle from reloadWith, or null when the response carries no
     * positive position.
     */
    protected abstract void restoreScroll(Bundle state);

    protected abstract void scrollTo(int position);

    protected abstract void scrollToWithOffset(int position, int offset);
}

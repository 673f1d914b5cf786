/*
 * Wires a panel into its host layout and saves and restores its state across recreation. bind
 * finds the panel views inside the accessibility layer layout and registers them with the shared
 * PanelCache. It also gathers the sizing, visibility, scrim and tap subscriptions into one sink
 * and, when a saved-state store is present, restores state for a saved uuid or makes a new one.
 * saveState needs that uuid: it writes it into the returned Bundle and stores the panel registry,
 * back stack and per-panel snapshots under it, in memory and in the persistent store. release
 * removes the visibility listener and disposes every subscription bind made.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class EngagementPanelController implements SavedStateProvider {
    public final PanelCache panelStore;
    /**
     * Key for this panel's saved state. bind assigns it only when savedStateStore is present,
     * either from the restored Bundle or as a random UUID.
     */
    public String panelUuid;
    public final bmz lifecycleOwner;
    /**
     * When empty, bind skips state registration and saveState fails its state check.
     */
    public final Optional savedStateStore;
    public final ExperimentFlags experimentFlags;
    public final TapEventSource tapEvents;
    private final View rootView;
    /**
     * Id of the AccessibilityLayerLayout that bind looks up under rootView.
     */
    private final int layoutResId;
    /**
     * Optional id of a view to use as the accessibility layer; it takes effect only if that view
     * lies inside the layer layout.
     */
    private final OptionalText overlayViewIdOptional;
    /**
     * When true, bind also looks up a secondary panel view and stores it in the cache.
     */
    private final boolean useSecondaryLayout;
    /**
     * When true, bind wires up the scrim view, its visibility and outside taps.
     */
    private final boolean hasScrim;
    public final boolean isFullscreen;
    /**
     * Chooses which of two sets of view ids bind looks up.
     */
    public final boolean isTablet;
    private final FeatureState flagsSupplier;
    private final PanelBinder bindingFactory;

    /** Binds the panel's views and event stream to their content; the subscriptions it makes are returned. */
    public interface PanelBinder {
        Subscription2[] bind(RelativeLayout panelView, AccessibilityLayerLayout layerLayout, EventObservable events);
    }
    public final OptionalText liveStateOptional;
    public final OptionalText sourceOptional;
    private final SubscriptionSink disposables;
    /**
     * Set in bind only when hasScrim is true; null otherwise.
     */
    public RepositoryFactory touchHandler = null;
    /**
     * Visibility controller that panelListener was added to in bind; release removes the listener
     * from it, and it stays null until bind runs.
     */
    public ViewVisibilityController subscription = null;
    private final SavedStateRegistry stateRegistry;
    final VisibilityListener panelListener;

    /**
     * Only stores its arguments and builds the listener and sink; no view is looked up until bind.
     */
    public EngagementPanelController(View rootView, int layoutResId, OptionalText overlayViewIdOptional, boolean useSecondaryLayout, boolean hasScrim, boolean isFullscreen, boolean isTablet, PanelCache panelStore, PanelBinder bindingFactory, FeatureState flagsSupplier, TapEventSource tapEvents, OptionalText sourceOptional, OptionalText liveStateOptional, ExperimentFlags experimentFlags, SavedStateRegistry stateRegistry, bmz lifecycleOwner, Optional savedStateStore) {
        this.rootView = rootView;
        this.layoutResId = layoutResId;
        this.overlayViewIdOptional = overlayViewIdOptional;
        this.useSecondaryLayout = useSecondaryLayout;
        this.hasScrim = hasScrim;
        this.isFullscreen = isFullscreen;
        this.isTablet = isTablet;
        this.panelStore = panelStore;
        this.flagsSupplier = flagsSupplier;
        this.tapEvents = tapEvents;
        this.bindingFactory = bindingFactory;
        this.sourceOptional = sourceOptional;
        this.liveStateOptional = liveStateOptional;
        this.experimentFlags = experimentFlags;
        this.stateRegistry = stateRegistry;
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateStore = savedStateStore;
        this.panelListener = new PanelVisibilityListener(panelStore, rootView, isTablet);
        this.disposables = new SubscriptionSink(0);
    }

    public final void bind() {
        // A fresh event stream for each bind; the binder receives it and it also drives the size
        // subscriptions below.
        EventObservable engagementEvents = new PanelEventStream(0);
        StreamFunction layoutFunction = StreamFunctions.layoutFunction;
        AccessibilityLayerLayout accessibilityLayerLayout = (AccessibilityLayerLayout) this.rootView.findViewById(this.layoutResId);
        // An overlay id that resolves to a view inside the layer layout makes that view the layer.
        // An id that does not resolve this way turns the layer off, and with no id the layer is
        // left as it was.
        if (this.overlayViewIdOptional.isPresent()) {
            View view = this.rootView.findViewById((Integer) this.overlayViewIdOptional.get());
            if (view != null && KeyboardUtil.isDescendant(accessibilityLayerLayout, view)) {
                accessibilityLayerLayout.layerViewId = view.getId();
                accessibilityLayerLayout.layerView = view;
                accessibilityLayerLayout.setLayerActive(true);
            } else {
                accessibilityLayerLayout.setLayerActive(false);
            }
        }
        // Tablet and non-tablet layouts use different ids for the container and the panel.
        View findViewById = accessibilityLayerLayout.findViewById(true != this.isTablet ? 2131427611 : 2131431064);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById.findViewById(true != this.isTablet ? 2131427610 : 2131431061);
        RelativeLayout relativeLayout2 = this.useSecondaryLayout ? (RelativeLayout) findViewById.findViewById(2131428450) : null;
        PanelCache panelCache = this.panelStore;
        relativeLayout.getClass();
        // A different panel view resets panelViewConfigured; rebinding the same view keeps its
        // current value.
        if (panelCache.panelView != relativeLayout) {
            panelCache.panelViewConfigured = false;
        }
        panelCache.panelView = relativeLayout;
        panelCache.secondaryPanelView = relativeLayout2;
        panelCache.panelStack.owner = panelCache;
        panelCache.attached = true;
        // Touches on the panel stay with it rather than reaching the page behind.
        relativeLayout.setOnTouchListener((touchedView, event) -> true);
        // The host's size behavior is pointed at this host and panel, then attached to the panel
        // as its layout behavior.
        LayoutHost layoutHost = panelCache.layoutHost;
        EngagementPanelSizeBehavior engagementPanelSizeBehavior = layoutHost.sizeBehavior;
        engagementPanelSizeBehavior.layoutHost = layoutHost;
        engagementPanelSizeBehavior.panelView = relativeLayout;
        LayoutBehaviors.setBehavior(relativeLayout, new SizeListener(engagementPanelSizeBehavior), BehaviorLayoutParams.class);
        SubscriptionSink subscriptionSink = this.disposables;
        // Binder subscriptions go into the shared sink, so release disposes them with the rest.
        subscriptionSink.addAll(this.bindingFactory.bind(relativeLayout, accessibilityLayerLayout, engagementEvents));
        // A flag chooses between sizing from layout, insets and events together, or from layout
        // and events alone. Latest-value backpressure keeps only the newest event when the
        // consumer falls behind.
        if (this.experimentFlags.isEnabled(45624532L, false)) {
            subscriptionSink.add(EventFlowable.combineTriple(layoutHost.layoutStream, layoutHost.insetStream, engagementEvents.asStream().withBackpressure(LatestMode.LATEST), new PanelSizeRequest(0)).subscribe(new ResultDispatcher3(relativeLayout, 17)));
        } else {
            subscriptionSink.add(EventFlowable.combinePair(layoutHost.layoutStream, engagementEvents.asStream().withBackpressure(LatestMode.LATEST), new CombineFunction(6)).subscribe(new ResultDispatcher3(relativeLayout, 18)));
        }
        VisibilityListener visibilityListener = this.panelListener;
        // Kept in subscription so release can remove the same listener later.
        ViewVisibilityController visibilityController = panelCache.getVisibilityController();
        this.subscription = visibilityController;
        visibilityController.addListener(visibilityListener);
        Object obj = panelCache.stateNotifier.states;
        // Panel state changes reach the layer layout and container through this observer.
        PanelLayoutObserver panelLayoutObserver = new PanelLayoutObserver(this, accessibilityLayerLayout, findViewById, 0);
        subscriptionSink.add(((EventFlowable) obj).subscribe(panelLayoutObserver));
        if (this.hasScrim) {
            View findViewById2 = findViewById.findViewById(true != this.isTablet ? 2131430146 : 2131431063);
            FeatureState featureState = this.flagsSupplier;
            ViewVisibilityController viewVisibilityController = new ViewVisibilityController(findViewById2);
            RepositoryFactory repositoryFactory = new RepositoryFactory(viewVisibilityController, Objects.requireNonNull((ExperimentFlags) ((InstanceProvider) featureState.flagsProvider).get()));
            this.touchHandler = repositoryFactory;
            // Sharing gives the scrim visibility one upstream subscription, and distinct passes on
            // only changes.
            EventFlowable scrimVisibility = ((EventFlowable) repositoryFactory.visibilityChanges).share().distinct();
            // Host visibility, mode changes and scrim visibility are combined, with repeats
            // dropped, filtered against the cache, and then applied to the scrim.
            subscriptionSink.add(StreamCombiners.combine(layoutHost.visibilityStream, layoutHost.modeController.changes(), scrimVisibility).distinct().filter(new NavigationBinder(repositoryFactory, panelCache)).subscribe(new PairConsumer(repositoryFactory, panelCache, 7, null)));
            TapEventSource tapEventSource = this.tapEvents;
            ScrimTapBehavior noopBehavior = ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP;
            EventFlowable noopTaps = new ScrimTapFlow(noopBehavior);
            StreamFunction scrimFunction = StreamFunctions.scrimFunction;
            TapMapper tapMapper = new TapMapper(9);
            // The stream starts with the no-op behavior, then follows the mapped taps with repeats
            // dropped; the scrim view and this controller consume it.
            subscriptionSink.add(noopTaps.concatWith(((EventFlowable) tapEventSource.taps).map(tapMapper).distinct()).subscribe(new PairConsumer(this, findViewById2, 6, null)));
        }
        if (this.liveStateOptional.isPresent()) {
            // Copies the live state into the cache only when a holder was supplied.
            panelCache.liveState = ((LiveStateHolder) this.liveStateOptional.get()).getLiveState();
        }
        if (this.savedStateStore.isPresent()) {
            // The provider is registered under the same key from which pending state is then
            // consumed.
            this.stateRegistry.registerProvider("engagement_panel_controller_initializer_state_key", this);
            Optional ofNullable = Optional.ofNullable(this.stateRegistry.consumeState("engagement_panel_controller_initializer_state_key"));
            ControllerHolder controllerHolder = new ControllerHolder(this, 10);
            if (ofNullable.isPresent()) {
                Object obj2 = controllerHolder.controller;
                Bundle bundle = (Bundle) ofNullable.get();
                if (!((EngagementPanelController) obj2).savedStateStore.isPresent()) {
                    throw new IllegalStateException();
                }
                // A Bundle without a uuid leaves panelUuid null, so a new uuid is made further
                // down.
                Optional ofNullable2 = Optional.ofNullable(bundle.getString("uuid_state_key"));
                RestoreHolder restoreHolder = new RestoreHolder(obj2, 13);
                if (ofNullable2.isPresent()) {
                    String str = (String) ofNullable2.get();
                    Object restoreTarget = restoreHolder.controller;
                    EngagementPanelController engagementPanelController = (EngagementPanelController) restoreTarget;
                    // The saved uuid is adopted at once, before the stored state arrives.
                    engagementPanelController.panelUuid = str;
                    EventLogger stateStore = (EventLogger) engagementPanelController.savedStateStore.get();
                    ListenableFuture future;
                    // Takes the in-memory state for this uuid if there is one, else loads it from the persistent store.
                    restore: {
                        StateSnapshot snapshot;
                        if (((ExperimentFlags) stateStore.experimentFlags).isEnabled(45812899L, false)) {
                            // Under this flag the in-memory entry is removed, so it can be
                            // restored only once. An invalid entry completes empty, a valid one
                            // completes at once, and a missing one falls through to the persistent
                            // store with no snapshot.
                            StreamHandle savedEntry = (StreamHandle) ((Map) stateStore.statesByUuid).remove(str);
                            if (savedEntry != null) {
                                if (!EventLogger.isValid((SavedPanelState) savedEntry.primary)) {
                                    LogUtil.log(LogUtil.defaultTag, 5, "Dropping invalid EngagementPanelSavedState.", null);
                                    Optional emptyState = Optional.empty();
                                    future = new CompletedFuture(emptyState);
                                    break restore;
                                }
                                Optional savedState = Optional.of(savedEntry);
                                future = new CompletedFuture(savedState);
                                break restore;
                            }
                            snapshot = null;
                        } else {
                            // Otherwise the snapshot comes from the first legacy entry matched for
                            // this uuid, and matching entries are then removed from the
                            // collection.
                            Object legacyStates = stateStore.legacyStates;
                            Optional legacyMatch = Collection$_EL.stream((Collection) legacyStates).filter(new UuidPredicate(str, 18)).findFirst();
                            snapshot = (StateSnapshot) (legacyMatch.isPresent() ? Optional.ofNullable(((LegacySavedState) legacyMatch.get()).snapshot) : legacyMatch).orElse(null);
                            Collection$_EL.removeIf((Collection) legacyStates, new UuidPredicate(str, 15));
                        }
                        // The persistent store is read and the result mapped with the uuid and any
                        // snapshot; with the direct executor, both steps run on the thread that
                        // completes each future.
                        future = FutureChain.from(((EventLogger) stateStore.persistentStore).read()).chain(new StoredStateMapper(6), MoreExecutors.directExecutor()).map(new RestoreFunction(str, snapshot, 6, null), MoreExecutors.directExecutor());
                    }
                    // Failure and result handlers are registered against the lifecycle owner.
                    FutureCallbacks.addCallback(engagementPanelController.lifecycleOwner, future, new FutureFailureHandler(19), new RestoreResultHandler(restoreTarget, 11));
                }
            }
            // A restored uuid is kept; otherwise a random one is made, so a later saveState has a
            // key.
            if (this.panelUuid == null) {
                this.panelUuid = UUID.randomUUID().toString();
            }
        }
    }

    public final void release() {
        ViewVisibilityController viewVisibilityController = this.subscription;
        // Before bind this step is skipped, since subscription is still null.
        if (viewVisibilityController != null) {
            viewVisibilityController.removeListener(this.panelListener);
        }
        // Disposes everything bind added, including the binder's subscriptions.
        this.disposables.clear();
    }

    @Override
    public final Bundle saveState() {
        Optional optional = this.savedStateStore;
        Checks.checkState(optional.isPresent());
        this.panelUuid.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("uuid_state_key", this.panelUuid);
        Object store = optional.get();
        String uuid = this.panelUuid;
        // Builds the saved-state proto from the open panels and the back stack.
        ProtoBuilder savedStateBuilder = SavedPanelState.defaultInstance.createBuilder();
        ProtoBuilder panelsBuilder = PanelEntriesState.defaultInstance.createBuilder();
        PanelCache panelCache = this.panelStore;
        Map panels = panelCache.panelRegistry.panels;
        // Writes every registered panel into the panels message.
        Map$_EL.forEach(panels, new MapEntryWriter(panelsBuilder, 7));
        PanelEntriesState panelsState = (PanelEntriesState) panelsBuilder.build();
        savedStateBuilder.copyOnWrite();
        SavedPanelState savedState = (SavedPanelState) savedStateBuilder.instance;
        panelsState.getClass();
        savedState.panelsState = panelsState;
        // Marks the panels field as present; the stack field below gets its own bit.
        savedState.bitField |= 2;
        ProtoBuilder stackBuilder = PanelStackState.defaultInstance.createBuilder();
        ArrayDeque frames = panelCache.panelStack.frames;
        // Frames, and the entries inside each frame, are both read from the tail of their deques.
        // Example: a frame whose deque holds A, B, C is saved as C, B, A.
        Iterator iterator = frames.descendingIterator();
        while (iterator.hasNext()) {
            ProtoBuilder frameBuilder = PanelStackFrameState.defaultInstance.createBuilder();
            Iterator entryIterator = ((ArrayDeque) ((StackFrame) iterator.next()).entries).descendingIterator();
            while (entryIterator.hasNext()) {
                String panelId = ((StackEntry) entryIterator.next()).panelId;
                frameBuilder.copyOnWrite();
                PanelStackFrameState frameState = (PanelStackFrameState) frameBuilder.instance;
                panelId.getClass();
                ProtoList panelIds = frameState.panelIds;
                // A list from a built message may not be modifiable, so a mutable copy replaces it
                // before the first add.
                if (!panelIds.isModifiable()) {
                    frameState.panelIds = ProtoMessage.mutableCopy(panelIds);
                }
                frameState.panelIds.add(panelId);
            }
            stackBuilder.copyOnWrite();
            PanelStackState stackState = (PanelStackState) stackBuilder.instance;
            PanelStackFrameState builtFrame = (PanelStackFrameState) frameBuilder.build();
            builtFrame.getClass();
            ProtoList stackFrames = stackState.frames;
            if (!stackFrames.isModifiable()) {
                stackState.frames = ProtoMessage.mutableCopy(stackFrames);
            }
            stackState.frames.add(builtFrame);
        }
        PanelStackState builtStack = (PanelStackState) stackBuilder.build();
        savedStateBuilder.copyOnWrite();
        SavedPanelState savedStateWithStack = (SavedPanelState) savedStateBuilder.instance;
        builtStack.getClass();
        savedStateWithStack.stackState = builtStack;
        savedStateWithStack.bitField |= 4;
        SavedPanelState builtState = (SavedPanelState) savedStateBuilder.build();
        LayoutMode layoutMode = panelCache.layoutHost.layoutMode;
        String activePanelId;
        // With no active panel, the snapshot records a null id.
        if (panelCache.hasActivePanel()) {
            activePanelId = (String) panelCache.getActivePanelId().f();
        } else {
            activePanelId = null;
        }
        PanelStateSnapshot panelSnapshot;
        // Under the flag, snapshots come from every registered panel; otherwise only from panels
        // on the back stack. Content that returns no snapshot is skipped, and a later entry with
        // the same id replaces an earlier one.
        if (panelCache.experimentFlags.isEnabled(45812899L, false)) {
            HashMap map = new HashMap<>();
            for (PanelEntry panelEntry : (Collection<PanelEntry>) panels.values()) {
                StateSnapshot entrySnapshot = panelEntry.content.snapshot();
                if (entrySnapshot != null) {
                    map.put(panelEntry.panelId, entrySnapshot);
                }
            }
            panelSnapshot = new PanelStateSnapshot(map, layoutMode, activePanelId);
        } else {
            HashMap map = new HashMap<>();
            Iterator frameIterator = frames.iterator();
            while (frameIterator.hasNext()) {
                for (StackEntry stackEntry : (ArrayDeque<StackEntry>) ((StackFrame) frameIterator.next()).entries) {
                    StateSnapshot entrySnapshot = stackEntry.content.snapshot();
                    if (entrySnapshot != null) {
                        map.put(stackEntry.panelId, entrySnapshot);
                    }
                }
            }
            panelSnapshot = new PanelStateSnapshot(map, layoutMode, activePanelId);
        }
        EventLogger stateStore = (EventLogger) store;
        // Under the flag, the state and snapshot are kept as a pair keyed by uuid, replacing any
        // earlier pair for it.
        if (((ExperimentFlags) stateStore.experimentFlags).isEnabled(45812899L, false)) {
            ((Map) stateStore.statesByUuid).put(uuid, new StreamHandle((Object) builtState, (Object) panelSnapshot, (char[]) null));
        } else {
            Object legacyStates = stateStore.legacyStates;
            // Any earlier entry for this uuid is dropped first, so each uuid appears at most once.
            Collection$_EL.removeIf((Collection) legacyStates, new UuidPredicate(uuid, 16));
            LegacySavedState legacyState = new LegacySavedState(uuid, panelSnapshot);
            ArrayDeque deque = (ArrayDeque) legacyStates;
            // New entries go to the tail, so the head is the oldest. Example: a ninth entry makes
            // the size 9, and one removeFirst brings it back to 8.
            deque.add(legacyState);
            // Keeps only the most recent eight states.
            while (deque.size() > 8) {
                deque.removeFirst();
            }
        }
        // The persistent write continues asynchronously and failures are only logged, so the
        // Bundle returns without waiting for it.
        FutureCallbacks.logOnFailure(FutureChain.from(((EventLogger) stateStore.persistentStore).read()).chain(new SaveStateFunction(uuid, builtState, 8), MoreExecutors.directExecutor())
                .map(new FallbackFunction(7), MoreExecutors.directExecutor()), new LogFailureCallback(9));
        return bundle;
    }
}

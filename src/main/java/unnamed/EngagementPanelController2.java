/*
 * Builds the engagement panel's reactive pipelines once, in the constructor, and exposes the
 * resulting streams as fields. A state processor seeded with HIDDEN drives panel states. Size
 * requests are joined with the latest states, host heights, sizes, offsets and layout values to
 * produce resize streams. Filtered size results are fed back into the processor, closing a loop.
 * The static helpers compute target offsets and the per-request size streams used by the function
 * classes; attachView and detachView pass straight to the host.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Arrays;
import java.util.List;

public final class EngagementPanelController2 {
    public final EventFlowable gnpStream;
    public final EngagementPanelHost2 panelHost;
    public final EventLogger scrollTracker;
    public final EventFlowable heightStream;
    private final EventFlowable expandedStream;
    public final EventFlowable offsetStream;
    public final EventFlowable sizeStream;
    public final EventFlowable offsetsStream;
    public final EventFlowable visibilityStream;
    public final EventFlowable lifecycleStream;
    public final EventFlowable sourceStream;

    public final FlagSet flags;
    public final EventFlowable stateStream;
    public final PanelTouchController stateTracker;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final SubscriptionSink subscriptionSink;
    public int panelHeight;
    public final PanelController resizer;
    public final PanelObserver panelObserver;
    public final PlaybackPanelStore playbackStore;
    public final SharedStateUpdates sharedState;
    public final SizeStateController stateRequests;
    public final ToggleManager sizeRequests;
    public LayoutMode currentState;

    /**
     * Parameter names do not always match the fields they fill: stateTracker is a PanelConfig used
     * for insets and sizes, sizeCalculator becomes the stateTracker field, and
     * scrollPositionObserver becomes flags.
     */
    public EngagementPanelController2(Context context, PanelController resizer, EngagementPanelSizeBehavior sizeBehavior, PanelConfig stateTracker, EngagementPanelHost2 panelHost, SourceHolder sourceManager, PanelTracker panelState, ResultCache stateOracle, PanelTouchController sizeCalculator, ToggleManager sizeRequests, SizeStateController stateRequests, GnpEventSink gnpEventSink, PlaybackPanelStore playbackStore, PanelObserver panelObserver, EventLogger scrollStateTracker, ExperimentFlags experiments, SharedStateUpdates sharedState, WorkScheduler searchQueryStore, ExperimentFlags youtubeExperiments, ThreadScheduler listenerRegistry, ExperimentFlags flags, FlagSet scrollPositionObserver) {
        this.resizer = resizer;
        this.sizeBehavior = sizeBehavior;
        this.panelHost = panelHost;
        this.stateTracker = sizeCalculator;
        this.sizeRequests = sizeRequests;
        this.stateRequests = stateRequests;
        this.playbackStore = playbackStore;
        this.panelObserver = panelObserver;
        this.scrollTracker = scrollStateTracker;
        this.sharedState = sharedState;
        this.flags = scrollPositionObserver;
        this.subscriptionSink = new SubscriptionSink(0);
        // currentState starts HIDDEN, the same value the state processor is seeded with.
        LayoutMode hidden = LayoutMode.HIDDEN;
        this.currentState = hidden;

        // Seeded with HIDDEN. Filtered size results are subscribed into it further down, so states
        // both come from and feed back into this one processor.
        StateProcessor stateProcessor = new DefaultStateProcessor(hidden).toSerialized();

        // Every state passes through ResultDispatcher3 before reaching the pipelines below, which
        // all derive from this stream.
        stateStream = stateProcessor.asStream().doOnNext(new ResultDispatcher3(this, 20)).compose(new StreamTransformer(4));

        gnpStream = (EventFlowable) gnpEventSink.events;

        Object searchValues = experiments.values;

        // The large-screen check is taken once, at construction.
        boolean searchReady = DeviceUtils.isLargeScreen(context);

        MappingFunction searchMapper = new MappingFunction(14);

        EventFlowable searchStateStream = ((EventFlowable) searchValues).switchMap(searchMapper);

        EventFlowable combinedSizeStream = EventFlowable.combineLatest(panelHost.getHeightStream(), stateStream, new CombineFunction(18)).distinctUntilChanged();

        // switchMap drops the inner stream of the previous state whenever a new state arrives, and
        // repeated equal outputs are suppressed.
        EventFlowable activeSearchStates = stateStream.switchMap(new PanelStateMapper(searchStateStream, panelHost, searchReady, combinedSizeStream)).distinctUntilChanged();

        PanelCallback lifecycles = new PanelCallback(this, 3);

        EventFlowable panelStates = activeSearchStates.compose(new CallbackTransformer(lifecycles, 1));

        // The experiment flag is read once, so changing it later does not rewire this stream.
        boolean youtubeFlag = flags.isEnabled(45689881L);

        EventFlowable currentLayoutStream = ResourceUtils.bindSourceWithFlag(searchQueryStore, (EventFlowable) sourceManager.source, listenerRegistry, youtubeFlag).map(new MappingFunction(10));

        OptionalText optionalOffsetStream = AbsentText.INSTANCE;

        // Starting with the absent value gives layoutStates an item before the source emits
        // anything.
        EventFlowable layoutStates = currentLayoutStream.startWithItem(optionalOffsetStream);

        EventFlowable requestStream = EventFlowable.wrap(stateRequests.requests);

        EventFlowable hostHeights = panelHost.getHeightStream();

        CumulativeResizeCombiner combiner = new CumulativeResizeCombiner(resizer);

        // getClass() makes a null panelStates fail here with NullPointerException.
        panelStates.getClass();

        ArrayFunctionAdapter unwrap = new ArrayFunctionAdapter(combiner, 2);

        // Each request is paired with the latest panel state, host height and layout value, in
        // CumulativeResizeCombiner's argument order; switchMap abandons a running resize when a
        // newer request arrives.
        EventFlowable resizeResults = requestStream.withLatestFromAll(new EventSource[]{panelStates, hostHeights, layoutStates}, unwrap).switchMap(new MappingFunction(15));

        PanelCallback sinkCallback = new PanelCallback(subscriptionSink, 4);

        // Resize results are paired with panel states, and repeated pairs are dropped.
        EventFlowable offsets = EventFlowable.combineLatest(resizeResults.compose(new CallbackTransformer(sinkCallback, 1)), panelStates, new CombineFunction(9)).distinctUntilChanged().doOnNext(new EventConsumer(9));

        PanelCallback heightCallback = new PanelCallback(this, 0);

        this.heightStream = offsets.compose(new CallbackTransformer(heightCallback, 1));

        Object keyboardValues = experiments.values;

        EventFlowable insetStream = stateTracker.insets();

        MappingFunction mapViewDestroy = new MappingFunction(12);

        EventFlowable keyboardHolder = (EventFlowable) keyboardValues;

        // Insets are paired with the latest mapped experiment values.
        EventFlowable keyboardInsets = EventFlowable.combineLatest(insetStream, keyboardHolder.map(mapViewDestroy), new CombineFunction(11));

        EventFlowable keyboardStates = keyboardHolder.switchMap(new MappingFunction(13));

        EventFlowable expandedRects = panelHost.getExpandedRectStream();

        EventFlowable hostSizes = panelHost.getSizeStream();

        EventFlowable hostOffsets = panelHost.getOffsetStream();

        EventFlowable hostVisibility = panelHost.getVisibilityStream();

        BottomClampFunction bottomClamp = new BottomClampFunction();

        hostVisibility.getClass();

        stateStream.getClass();

        ArrayFunctionAdapter clampAdapter = new ArrayFunctionAdapter(bottomClamp, 3);

        // The order must match BottomClampFunction's parameters: expanded rect, then size, offset
        // and visibility as Integers, then the layout mode.
        EventSource[] sources = {expandedRects, hostSizes, hostOffsets, hostVisibility, stateStream};

        int bufferSize = EventFlowable.BUFFER_SIZE;

        // The buffer size, which the combining uses by default, must be positive.
        Validation.verifyPositive(bufferSize, "bufferSize");

        // Each new value of any source is clamped with the latest values of the others.
        EventFlowable combinedStream = EventFlowable.combineAll(Arrays.asList(sources)).map(clampAdapter);

        HookFunction assemblyHook = PluginHooks.assemblyHook;

        EventFlowable clampedOffsets = combinedStream.distinctUntilChanged();

        // For each state, a new OffsetMapper over keyboard insets, keyboard states and clamped
        // offsets takes over from the previous one.
        EventFlowable attachClippedStates = stateStream.switchMap(new OffsetMapper(keyboardInsets, keyboardStates, clampedOffsets)).distinctUntilChanged().compose(new StreamTransformer(4));

        EventFlowable dismissTracker = EventFlowable.wrap(stateRequests.requests);

        EventFlowable dismissTracking = panelHost.getSizeStream();

        // Only when this experiment is on does optionalOffsetStream become present, holding the
        // host's offset stream; otherwise it stays the absent value used above.
        if (youtubeExperiments.getBoolean(45685365L, false)) {
            EventFlowable offsetSource = panelHost.getOffsetStream();
            optionalOffsetStream = new PresentText(offsetSource);
        }

        EventFlowable visibilitySource = panelHost.getVisibilityStream();

        EventFlowable sizeResults;

        // With the offset stream present, requests go through ResizeFunction with five latest
        // values. Otherwise ClampedSizeFunction receives the clipped state, host size, visibility
        // and layout, in that order.
        if (optionalOffsetStream.isPresent()) {
            List list = Arrays.asList(new EventFlowable[]{attachClippedStates, dismissTracking, (EventFlowable) optionalOffsetStream.get(), visibilitySource, layoutStates});
            ResizeFunction resizeFunction = new ResizeFunction(resizer, 7);
            list.getClass();
            EventFlowable latest = new LatestFromStream(dismissTracker, list, resizeFunction);
            HookFunction latestHook = PluginHooks.assemblyHook;
            sizeResults = latest.switchMap(new ResultMapper(12)).compose(new StreamTransformer(4));
        } else {
            sizeResults = dismissTracker.withLatestFromFour(attachClippedStates, dismissTracking, visibilitySource, layoutStates, new ClampedSizeFunction(resizer)).switchMap(new MappingFunction(17)).compose(new StreamTransformer(4));
        }

        // Offsets pair the latest size result with the clipped state, and each distinct pair goes
        // to PanelCallback before subscribers see it.
        this.offsetStream = EventFlowable.combineLatest(sizeResults, attachClippedStates, new CombineFunction(9)).distinctUntilChanged().doOnNext(new PanelCallback(this, 2)).compose(new StreamTransformer(4));

        EventFlowable stateHandler = EventFlowable.wrap(stateRequests.requests);

        // Closes the loop: size results that pass StatePredicate are joined with the latest
        // request and pushed into the state processor, which drives stateStream again.
        sizeResults.filter(new StatePredicate(16)).withLatestFrom(stateHandler, new CombineFunction(14)).subscribe(stateProcessor);

        this.offsetsStream = EventFlowable.combineLatest(sizeResults, stateTracker.sizes(), new CombineFunction(12)).compose(new StreamTransformer(4));

        // Visibility combines experiment changes, tracker sizes and mapped size results, emitting
        // only distinct values.
        this.visibilityStream = EventFlowable.combineLatestOfThree((EventSource) experiments.changes, stateTracker.sizes(), sizeResults.map(new MappingFunction(11)), new IndexedTripleCombiner(3)).distinctUntilChanged().compose(new StreamTransformer(4));

        this.sourceStream = (EventFlowable) sourceManager.source;

        expandedStream = EventFlowable.fromSource(panelState.updates);

        // Combines the panel's expanded updates, the source and the oracle's results.
        this.lifecycleStream = EventFlowable.combineLatestOfThree(expandedStream, this.sourceStream, (EventSource) stateOracle.results, new IndexedTripleCombiner(2));

        EventFlowable sourceStates = ResourceUtils.bindSource(searchQueryStore, (EventFlowable) sourceManager.source).switchMap(new ControllerFunction(this, 20)).distinctUntilChanged();

        PanelCallback sizeCallback = new PanelCallback(this, 1);

        this.sizeStream = sourceStates.compose(new CallbackTransformer(sizeCallback, 1));
    }

    // Picks the offset that belongs to the given panel state.
    public static int offsetForState(int claypotList, int noxusList, int chofnList, int lastOffset, LayoutMode filtersList) {

        int calculatedHeight = 0;
        int panelController2 = claypotList;

        int jsonObject = chofnList;

        LayoutMode videoSwipeOverlay = filtersList;

        // Ordinal 0 gives 0, 1 gives the third argument, 3 the first, 4 the fourth, and any other
        // ordinal the second; since the choice rests on ordinal(), reordering LayoutMode constants
        // changes which offset each mode gets.
        int ordinal1 = videoSwipeOverlay.ordinal();

        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                if (ordinal1 != 3) {
                    if (ordinal1 != 4) {
                        calculatedHeight = noxusList;
                    } else {
                        calculatedHeight = lastOffset;
                    }

                } else {
                    calculatedHeight = panelController2;

                }
            } else  {
                calculatedHeight = jsonObject;
            }

        } else {
            calculatedHeight = 0;
        }

        return calculatedHeight;
    }

    /**
     * Adds the first two values; if that sum plus extent would fall below lowerBound, returns
     * lowerBound minus extent instead, so the result plus extent is at least lowerBound. E.g. 100,
     * 20, extent 50, bound 200 gives 150.
     */
    public static int adjustToLowerBound(int stateTracker, int chiptroniaList, int extent, int lowerBound) {
        int calc = stateTracker + chiptroniaList;
        int topClamp = calc + extent;

        return topClamp < lowerBound ? lowerBound - extent : calc;
    }

    /**
     * Adds y to the tracked value, passes the sum and both bounds to MathUtils.clamp, and narrows
     * the result back to int.
     */
    public static int clampToRange(int tracked, int y, int otherArgs, int t) {
        int segmentsCount = tracked + y;
        return (int) MathUtils.clamp(segmentsCount, otherArgs, t);
    }

    public static EventFlowable computeSizeStream(PanelController controller, SizeStateRequest req, int y, int otherThings, int maxHeight, int newPosition, OptionalText optlist) {
        // Unlike CumulativeResizeCombiner, a present true flag is the one that short-circuits
        // here, to a single absent item.
        if (optlist.isPresent() && (Boolean) optlist.get()) {
            AbsentText empty = AbsentText.INSTANCE;
            int bufferSize = EventFlowable.BUFFER_SIZE;

            JustStream expense = new JustStream(empty);
            HookFunction lag = PluginHooks.assemblyHook;

            return expense;
        }

        // The target offset uses the host's expanded rect bottom as read at call time, and the
        // resize starts from the controller's current offsets rather than a constant 0.
        EventFlowable panelController = req.customAnimation.g() ? EventFlowable.fromSource(req.customAnimation.c()) :
                controller.resizeStream(y, offsetForState(controller.host.getExpandedRect().bottom, otherThings, maxHeight, newPosition, req.sizeState), controller.durationMs, controller.currentOffsets(), PanelController.SIZE_MERGER);

        MappingFunction panelController2 = new MappingFunction(18);

        EventFlowable mappedSizes = panelController.map(panelController2);

        AbsentText panelController25 = AbsentText.INSTANCE;
        JustStream panelController22 = new JustStream(panelController25);

        HookFunction assemblyHook = PluginHooks.assemblyHook;

        // As in the combiner, the mapped sizes are followed by one absent item.
        return mappedSizes.concatWith(panelController22);
    }

    public final void attachView(View view) {
        this.panelHost.attachView(view);
    }

    public final void detachView(View view) {
        this.panelHost.detachView(view);
    }
}

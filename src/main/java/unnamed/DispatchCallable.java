/*
 * Runs one of twenty-one fixed actions against a single stored input and returns what that action
 * produces; the opcode given at construction picks the action. The type the input must have
 * depends on the opcode: a Collection for 0 and 1, and ValueComputation, awgw or LazyLoader for 3
 * to 5. It is an OverlayController for 7 to 11, a ListenerController for 12, and a
 * PlaybackControlsController for 13 to 19 and for every other opcode. Most controller cases
 * combine, filter or map the controller's sources and attach consumers that get the input as
 * context. A mismatched input type fails with a ClassCastException only when call() runs, not at
 * construction.
 */
package unnamed;

import io.reactivex.rxjava3.internal.functions.Functions;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Collection;
import java.util.concurrent.Callable;
import org.reactivestreams.Publisher;

public final class DispatchCallable implements Callable {
    /**
     * Every case reads this field. OfflineVideoRepository.fetchAll passes its list of futures here
     * with opcode 0.
     */
    public final Object input;
    /**
     * Never changes after construction. Any value outside 0 to 19, negatives included, falls to
     * the default case.
     */
    private final int opcode;

    public DispatchCallable(Object input, int opcode) {
        this.opcode = opcode;
        this.input = input;
    }

    @Override
    public final Object call() {
        switch (this.opcode) {
            case 0: {
                // Cases 0 and 1 differ only in the code handed to ListAppender, 4 versus 2. Both
                // stream every element of the collection into a fresh builder and return what the
                // builder yields. On fetchAll's legacy path the collection holds futures that
                // whenAllSucceed has already completed.
                agey builder = new agey(4);
                Collection$_EL.stream((Collection) this.input).forEach(new ListAppender(builder, 4));
                return builder.g();
            }
            case 1: {
                agey builder = new agey(4);
                Collection$_EL.stream((Collection) this.input).forEach(new ListAppender(builder, 2));
                return builder.g();
            }
            case 2:
                // The input comes back unchanged, so a precomputed value can be served through the
                // same Callable.
                return this.input;
            case 3:
                return ((ValueComputation) this.input).compute();
            case 4:
                // Optional.ofNullable turns a null from hX() into Optional.empty() instead of
                // failing.
                return Optional.ofNullable(((awgw) this.input).hX());
            case 5:
                return ((LazyLoader) this.input).load();
            case 6: {
                // The input is not read here; it is only handed to ControllerConsumer 16 as
                // context.
                avga eventStream = ReadySignals.ready().p();
                Object input = this.input;
                return eventStream.ak(new ControllerConsumer(input, 16));
            }
            case 7: {
                Object input = this.input;
                // Cases 7 and 8 both map fullscreenState through a ControllerMapper. Case 7
                // applies p() to the state first and uses mapper 14, while case 8 uses the state
                // directly with mapper 15.
                return ((OverlayController) input).fullscreenState.p()
                        .W(new ControllerMapper(input, 14)).aj();
            }
            case 8: {
                Object input = this.input;
                return ((OverlayController) input).fullscreenState
                        .W(new ControllerMapper(input, 15)).aj();
            }
            case 9: {
                Object input = this.input;
                OverlayController reelPlayerPositioner = (OverlayController) input;
                // The overlay view group is fetched from playerProvider when call() runs, so that
                // provider must be able to supply it by then. Its overlay updates are paired with
                // fullscreenState by PairCombiner 3.
                return avga.f(
                                reelPlayerPositioner.fullscreenState,
                                ((OverlayViewGroup) reelPlayerPositioner.playerProvider.hX())
                                        .overlayState.updates,
                                new PairCombiner(3))
                        .al(new ControllerConsumer(input, 14), new ErrorConsumer(14));
            }
            case 10: {
                EventFilter predicate = new EventFilter(15);
                Object input = this.input;
                // Cases 10 and 11 read the same viewStates source with different filters,
                // EventFilter 15 versus 14. Only case 10 maps the kept values, with ValueMapper
                // 10, before ControllerConsumer 17.
                return ((OverlayController) input).overlayProvider.viewStates.B(predicate)
                        .K(new ValueMapper(10)).af(new ControllerConsumer(input, 17));
            }
            case 11: {
                EventFilter predicate = new EventFilter(14);
                Object input = this.input;
                return ((OverlayController) input).overlayProvider.viewStates.B(predicate)
                        .af(new ControllerConsumer(input, 15));
            }
            case 12: {
                Object input = this.input;
                ControllerConsumer onItem = new ControllerConsumer(input, 18);
                ErrorConsumer onError = new ErrorConsumer(15);
                return ((ListenerController) input).listener.events.al(onItem, onError);
            }
            case 13: {
                avgk retryFlowable = avgk.J(Boolean.FALSE).r();
                Object input = this.input;
                // Starts from a constant Boolean.FALSE. The controller supplies only its
                // mainScheduler and serves as the context of ControlsConsumer 8.
                return retryFlowable.O(((PlaybackControlsController) input).mainScheduler)
                        .af(new ControlsConsumer(input, 8));
            }
            case 14: {
                Object input = this.input;
                PlaybackControlsController controller = (PlaybackControlsController) input;
                avgk trailingState = controller.trailingState;
                // Leading and trailing state each pass through r() before PairCombiner 6 joins
                // them.
                return avgk.j(controller.leadingState.r(), trailingState.r(), new PairCombiner(6))
                        .af(new ControlsConsumer(input, 14));
            }
            case 15: {
                PlaybackControlsController player = (PlaybackControlsController) this.input;
                avgk modeOverrideSource = player.modeOverrideSource;
                avgk combined = avgk.j(player.modeSource.r(), modeOverrideSource.r(), new PairCombiner(5));
                awgb modeSubject = player.modeSubject;
                // Unlike the other controller cases, the item consumer here is given modeSubject
                // rather than the controller.
                return combined.ag(new ControlsConsumer(modeSubject, 7), new ErrorConsumer(17));
            }
            case 16: {
                Object input = this.input;
                PlaybackControlsController controller = (PlaybackControlsController) input;
                return controller.progressSource.updates.p().L(controller.mainScheduler)
                        .al(new ControlsConsumer(input, 5), new ErrorConsumer(17));
            }
            case 17: {
                Object input = this.input;
                Object flowable = ((PlaybackControlsController) input).eventSource.stream;
                ControlsConsumer onItem = new ControlsConsumer(input, 6);
                ErrorConsumer onError = new ErrorConsumer(17);
                // eventSource.stream is read as Object and must be an avgk at runtime, or the cast
                // fails.
                return ((avgk) flowable).ag(onItem, onError);
            }
            case 18: {
                Object input = this.input;
                PlaybackControlsController controller = (PlaybackControlsController) input;
                // Each feature check swaps a live source for a fixed value. With headers off,
                // header text becomes a constant empty string and header visibility Boolean.FALSE.
                // With the loading gate off, loading becomes Boolean.TRUE; with MDX off, MDX
                // activity becomes Boolean.FALSE.
                avgk headerText = controller.features.isHeaderEnabled()
                        ? controller.headerHolder.text
                        : avgk.J("");
                avgk headerVisibility = controller.features.isHeaderEnabled()
                        ? controller.headerVisibility.observe()
                        : avgk.J(Boolean.FALSE);
                avgk loadingFlowable = controller.features.isLoadingGateEnabled()
                        ? controller.displayState.loadingEvents.X(new ValueMapper(11))
                        : avgk.J(Boolean.TRUE);
                avgk gestureFlowable;
                if (controller.features.isGestureEnabled()) {
                    GestureHandler gestureHandler = (GestureHandler) controller.gestureHandlerProvider.hX();
                    gestureFlowable = avgk.J(Boolean.TRUE);
                } else {
                    gestureFlowable = avgk.J(Boolean.TRUE);
                }
                // Each of the five change sources is mapped by a ControllerMapper with its own
                // code, 16 to 20. MDX changes are first filtered by EventFilter 17.
                Publisher[] changeSources = {
                        controller.layoutChanges.K(new ControllerMapper(input, 16)),
                        controller.sizeChanges.K(new ControllerMapper(input, 17)),
                        controller.modeChanges.K(new ControllerMapper(input, 18)),
                        controller.overlayChanges.K(new ControllerMapper(input, 19)),
                        controller.mdxChanges.B(new EventFilter(17)).X(new ControllerMapper(input, 20))};
                avgk changes = new avxn(changeSources);
                avig events = ahsu.l;
                avgk mergedChanges = changes.C(Functions.identity(), 5);
                avgk mdxFlowable = controller.features.isMdxEnabled()
                        ? controller.mdxStateHolder.active
                        : avgk.J(Boolean.FALSE);
                avgk visibilityFlowable = controller.visibilitySource.observe().ag();
                awgb playbackSubject = controller.playbackSubject;
                avgk fullscreenFlowable = controller.fullscreenChanges.r();
                ControlsStateCombiner stateCombiner = new ControlsStateCombiner(controller);
                avis combiner = new avis(stateCombiner, 0);
                int bufferSize = avga.a_2;
                // The nine sources are passed in this fixed order, together with the avis wrapper
                // around ControlsStateCombiner and a buffer size read from avga.a_2.
                avgk combined = avgk.k(
                        new Publisher[]{visibilityFlowable, headerText, headerVisibility, playbackSubject,
                                loadingFlowable, gestureFlowable, mdxFlowable, fullscreenFlowable, mergedChanges},
                        combiner,
                        bufferSize);
                // With the extra filter enabled, ControlsFilter 20 runs before ControlsFilter 19;
                // otherwise only 19 applies. The result then goes through mainScheduler to
                // ControlsStateConsumer.
                return (controller.features.isExtraFilterEnabled()
                                ? combined.B(new ControlsFilter(input, 20)).B(new ControlsFilter(input, 19))
                                : combined.B(new ControlsFilter(input, 19)))
                        .r()
                        .O(controller.mainScheduler)
                        .af(new ControlsStateConsumer(controller));
            }
            case 19: {
                Object input = this.input;
                PlaybackControlsController controller = (PlaybackControlsController) input;
                // Each call fetches from the timestamp store once, passing mainScheduler, and
                // CompletionHandler 15 handles completion.
                return controller.timestampSource.store.fetch().r(controller.mainScheduler)
                        .E(new CompletionHandler(input, 15));
            }
            default: {
                Object input = this.input;
                PlaybackControlsController videoDisplayController = (PlaybackControlsController) input;

                // The default case combines the display's shown toggle, its loading toggle and a
                // ready signal, in that order, through IndexedTripleCombiner 0.
                DisplayState displaySettings = videoDisplayController.displayState;
                awgb videoDisplayShownToggle = displaySettings.shown;
                awgb videoDisplayLoadingToggle = displaySettings.loading;

                // When the ready gate is off, a constant Boolean.FALSE is used in place of
                // ReadySignals.ready().
                avgk readyFlowable = (videoDisplayController.features.isReadyGateEnabled()
                                ? ReadySignals.ready()
                                : avga.G(Boolean.FALSE))
                        .ag();

                TripleCombiner videoDisplayedCombiner = new IndexedTripleCombiner(0);
                aviq combiner = new aviq(videoDisplayedCombiner, 0);

                int bufferSize = avga.a_2;
                avgk combined = avgk.k(
                        new Publisher[]{videoDisplayShownToggle, videoDisplayLoadingToggle, readyFlowable},
                        combiner,
                        bufferSize);

                FlagSet flags = videoDisplayController.flags;
                int defaultTreatment = FlagConstants.DEFAULT;

                // Flag 1074025686 with argument 1 decides whether O(mainScheduler) is applied
                // before ControlsConsumer 16 and ErrorConsumer 17 are attached.
                return (flags.isEnabled(1074025686, 1) ? combined.O(videoDisplayController.mainScheduler) : combined)
                        .ag(new ControlsConsumer(input, 16), new ErrorConsumer(17));
            }
        }
    }
}

package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Streams a panel coordinator builds from its panel events. */
public final class PanelEventStreams {
    private PanelEventStreams() {
    }

    /**
     * Pairs each panel event with the source's event of the same turn (an Object[]{panelEvent,
     * sourceEvent}); with {@code observeOnScheduler} the pairs are delivered on {@code scheduler}.
     */
    public static EventFlowable zip(EventFlowable panelEvents, EventFlowable source, ThreadScheduler scheduler,
            boolean observeOnScheduler) {
        EventFlowable pairs = new EventFlowable(Flowable.zip(panelEvents.asFlowable(), source.asFlowable(),
                (panelEvent, sourceEvent) -> (Object) new Object[] {panelEvent, sourceEvent}));
        return observeOnScheduler ? pairs.observeOn(scheduler) : pairs;
    }
}

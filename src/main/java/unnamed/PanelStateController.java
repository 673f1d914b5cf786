package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * The state of a page's engagement panels: their size ({@link #sizeState}), the panel events and
 * the layout state, each as a stream. {@link #setSize}, {@link #postEvent} and
 * {@link #setLayoutState} feed them.
 */
public class PanelStateController {
    private final BehaviorProcessor<Object> sizes = BehaviorProcessor.create();
    private final PublishProcessor<Object> events = PublishProcessor.create();
    private final BehaviorProcessor<Object> layouts = BehaviorProcessor.create();

    public final SizeState sizeState = new SizeState();
    public final EventFlowable panelEvents = new EventFlowable(events);
    public final EventFlowable layoutState = new EventFlowable(layouts);

    public void setSize(Object size) {
        sizes.onNext(size);
    }

    public void postEvent(Object event) {
        events.onNext(event);
    }

    public void setLayoutState(Object state) {
        layouts.onNext(state);
    }

    /** The panel size; {@link #changes()} streams it, the current size first. */
    public final class SizeState {
        public EventFlowable changes() {
            return new EventFlowable(sizes);
        }
    }
}

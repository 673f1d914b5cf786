package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of a queue's chip cloud: its chips ({@link #setItems}), how they select
 * ({@link #selectionBehavior}), whether the chip is shown and where ({@link #visible},
 * {@link #location}). {@link #publish} hands the current state to the observers of
 * {@link #updates}.
 */
public class ChipState {
    public volatile ChipSelectionBehavior selectionBehavior =
            ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
    public volatile boolean visible;
    /** Where the chip is on screen; null when unknown. */
    public volatile ChipLocation location;
    private volatile List<Object> items = Collections.emptyList();
    private final BehaviorProcessor<Object> published = BehaviorProcessor.create();
    /** The published states (this object each time), latest first for new observers. */
    public final EventFlowable updates = new EventFlowable(published.onBackpressureLatest());

    /** Replaces the chips. */
    @SuppressWarnings("unchecked")
    public void setItems(List items) {
        this.items = items == null ? Collections.emptyList() : new ArrayList<Object>(items);
    }

    public List<Object> getItems() {
        return items;
    }

    /** Tells the observers the state changed. */
    public void publish() {
        published.onNext(this);
    }
}

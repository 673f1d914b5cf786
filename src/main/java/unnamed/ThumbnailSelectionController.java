package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Which thumbnail of a list is selected. Clicking a thumbnail selects its adapter position
 * (through {@link #setStyle}, as the click dispatcher calls it); each change is sent on
 * {@link #getSelectionEvents()}.
 */
public class ThumbnailSelectionController extends ViewStyler {
    private final BehaviorProcessor<Object> selections = BehaviorProcessor.create();
    private Integer selectedPosition;

    public ThumbnailSelectionController() {
        super(null);
    }

    public synchronized Integer getSelectedPosition() {
        return selectedPosition;
    }

    /** Selects the thumbnail at {@code position} and tells the subscribers. */
    public void select(int position) {
        synchronized (this) {
            selectedPosition = position;
        }
        selections.onNext(position);
    }

    /** The click dispatcher's entry point: selects {@code position}. */
    @Override
    public void setStyle(int position) {
        select(position);
    }

    public EventFlowable getSelectionEvents() {
        return new EventFlowable(selections);
    }
}

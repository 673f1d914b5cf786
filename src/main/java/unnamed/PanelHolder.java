package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Holds the engagement panel of the watch screen: its container (null until attached), whether
 * panels are enabled ({@link #settings}), the panel state, and the panel's offset and bounds,
 * which the layout publishes ({@link #publish}) and observers follow ({@link #offsets},
 * {@link #bounds}).
 */
public class PanelHolder {
    /** Whether panels are enabled. */
    public static final class Settings {
        private volatile boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final PanelPresenter presenter;
    public final Object handlers;
    public final Object eventBus;
    public final Settings settings = new Settings();
    /** The panel's container; null until attached. */
    public ViewGroup container;
    /** The panel's state holder (a StateHolder); null until set. */
    public Object panelState;
    private final BehaviorProcessor<Object> offsetValues = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> boundValues = BehaviorProcessor.create();
    /** The panel's offsets (Integer), latest first for new observers. */
    public final EventFlowable offsets = new EventFlowable(offsetValues.onBackpressureLatest());
    /** The panel's bounds (Rect), latest first for new observers. */
    public final EventFlowable bounds = new EventFlowable(boundValues.onBackpressureLatest());

    public PanelHolder(PanelPresenter presenter, Object handlers, Object eventBus) {
        this.presenter = presenter;
        this.handlers = handlers;
        this.eventBus = eventBus;
    }

    /** Publishes the panel's new offset. */
    public void publish(Integer offset) {
        if (offset != null) {
            offsetValues.onNext(offset);
        }
    }

    /** Publishes the panel's new bounds (a copy, so later changes to rect don't leak). */
    public void publish(Rect rect) {
        if (rect != null) {
            boundValues.onNext(new Rect(rect));
        }
    }
}

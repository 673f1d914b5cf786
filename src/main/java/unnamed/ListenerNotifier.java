package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Stand-in built from its callers' uses (fields, constructors and methods they touch). As a
 * Consumer it tells one listener of a list, by {@link #index}: 2 an IntervalTreeScheduler
 * listener that the nodes changed (with the scheduler given as {@link #value}), 4 an
 * ItemBinder of a FloatingChipController ({@link #value}) that a header {@link #view} was added,
 * 5 a ReelErrorListener that the reel UI was dismissed. Other kinds do nothing.
 */
public class ListenerNotifier implements Consumer<Object> {
    public Object value3;
    public int index;
    public Object view;
    public Object value;

    public ListenerNotifier() {
    }
    public ListenerNotifier(Object value, Object view, int index, Object value3) {
        this.value = value;
        this.view = view;
        this.index = index;
        this.value3 = value3;
    }
    public ListenerNotifier(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object listener) {
        switch (index) {
            case 2:
                ((IntervalTreeScheduler.Listener) listener).onNodesChanged((IntervalTreeScheduler) value);
                return;
            case 4:
                FloatingChipController controller = (FloatingChipController) value;
                ((ItemBinder) listener).bindItem(controller.currentModel, RendererViews.findRenderer((View) view),
                        controller.chipSelection, controller.chipDataSource);
                return;
            case 5:
                ((ReelErrorListener) listener).onDismissed();
                return;
            default:
                return;
        }
    }
}

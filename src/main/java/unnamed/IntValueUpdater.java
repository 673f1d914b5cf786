package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * The block handed to {@link MathUtils#applyToLayoutParams}: sets the layout params' height to the
 * stored value (in pixels).
 */
public final class IntValueUpdater implements Consumer<Object> {
    public final int value;

    public IntValueUpdater(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object params) {
        ((ViewGroup.LayoutParams) params).height = value;
    }
}

package unnamed;

import android.view.ViewGroup;

/**
 * The layout params of the view that {@link SwitchConsumer5} resizes: margin layout params whose
 * size is set from a stored int value (see {@link IntValueUpdater}).
 */
public class TargetLayoutParams extends ViewGroup.MarginLayoutParams {
    public TargetLayoutParams(int width, int height) {
        super(width, height);
    }

    public TargetLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}

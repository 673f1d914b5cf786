package unnamed;

import android.view.ViewGroup;

/** Margin layout params of an overlay's host view. */
public class LayoutParamsHolder extends ViewGroup.MarginLayoutParams {
    public LayoutParamsHolder(int width, int height) {
        super(width, height);
    }

    public LayoutParamsHolder(ViewGroup.LayoutParams source) {
        super(source);
    }
}

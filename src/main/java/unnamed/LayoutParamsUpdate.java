package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * A change applied to a view's layout params: kind 1 sets the height to the value (e.g. a bottom
 * sheet's peek height); any other kind sets the width.
 */
public final class LayoutParamsUpdate implements Consumer<Object> {
    private final int value;
    private final int kind;

    public LayoutParamsUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object params) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) params;
        if (kind == 1) {
            layoutParams.height = value;
        } else {
            layoutParams.width = value;
        }
    }
}

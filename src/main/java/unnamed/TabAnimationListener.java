package unnamed;

import android.view.ViewGroup;
import java.util.function.Consumer;

/**
 * Puts a view's layout at the end value of an animation that was cancelled. Index 1: the height of
 * the animated tab bar.
 */
final class TabAnimationListener implements Consumer<ViewGroup.LayoutParams> {
    private final int value;
    private final int index;

    TabAnimationListener(int value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public void accept(ViewGroup.LayoutParams params) {
        if (index == 1) {
            params.height = value;
        }
    }
}

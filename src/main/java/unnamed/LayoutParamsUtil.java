package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Changes one layout param of a view and sets the params back, so the view is laid out again. The
 * change is a {@link MarginParams} (kind 1: top margin, 0: bottom margin, as in
 * {@link MathUtils#setMarginParams}) or a {@link LayoutParamUpdater} (kind 2: top margin; kind 1:
 * a frame gravity, centred while the value is non-zero, else pinned to the top).
 */
public final class LayoutParamsUtil {

    private LayoutParamsUtil() {
    }

    public static <T extends ViewGroup.LayoutParams> void update(View view, Object change, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        if (change instanceof MarginParams) {
            MarginParams margin = (MarginParams) change;
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            if (margin.arg1 == 1) {
                marginParams.topMargin = margin.marginPx;
            } else if (margin.arg1 == 0) {
                marginParams.bottomMargin = margin.marginPx;
            }
        } else if (change instanceof LayoutParamUpdater) {
            LayoutParamUpdater updater = (LayoutParamUpdater) change;
            if (updater.kind == 2) {
                ((ViewGroup.MarginLayoutParams) params).topMargin = updater.value;
            } else if (updater.kind == 1) {
                ((FrameLayout.LayoutParams) params).gravity = updater.value != 0
                        ? Gravity.CENTER
                        : Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            }
        }
        view.setLayoutParams(params);
    }
}

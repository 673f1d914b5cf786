/*
 * Computes a snap offset in pixels from a size fraction, a Boolean flag and a Rect. When the flag
 * is false, the offset is capped so that at least the panel's peekHeight of the rect's height
 * remains.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import io.reactivex.rxjava3.functions.Function3;

public final class SnapOffsetCalculator implements Function3<Object, Object, Object, Object> {
    public final PanelSnapLayout panel;
    public final View anchorView;

    public SnapOffsetCalculator(PanelSnapLayout panel, View anchorView) {
        this.panel = panel;
        this.anchorView = anchorView;
    }

    @Override
    public final Object apply(Object fraction, Object visible, Object bounds) {
        Double percentVisibilityDistanceFromBottom = (Double) fraction;
        Boolean isVisible = (Boolean) visible;
        Rect panelRect = (Rect) bounds;
        View anchor = anchorView;
        Resources resources = anchor.getContext().getResources();
        DisplayMetrics displayMetricsPx = resources.getDisplayMetrics();
        // The int cast truncates toward zero: a height of 1000 at fraction 0.345 gives 345.
        int snapHeightForPercentile = (int) ((((double)panelRect.height())
                * ((percentVisibilityDistanceFromBottom
        ))));
        // With the flag false and peekHeight 1050: a height of 1000 gives 0; a height of 2000 at
        // 0.34 gives 680; at 0.6, 2000 minus 1200 is below 1050, so the result is 950. A true flag
        // returns the raw value, and missing display metrics give 0.
        return (displayMetricsPx != null)
                ? !isVisible
                ? (panelRect.height() >= this.panel.peekHeight)
                ? (panelRect.height() - snapHeightForPercentile < this.panel.peekHeight)
                ? (panelRect.height() - this.panel.peekHeight)
                : snapHeightForPercentile
                : 0
                : snapHeightForPercentile
                : 0;
    }
}

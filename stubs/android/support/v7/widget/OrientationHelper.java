// Stand-in for androidx's OrientationHelper under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

import android.view.View;

/**
 * Measures a layout manager's children along one axis (androidx's OrientationHelper, whose
 * constructor is private, so this one wraps the helper androidx makes and hands each call on).
 */
public final class OrientationHelper {
    public static final int HORIZONTAL = androidx.recyclerview.widget.OrientationHelper.HORIZONTAL;
    public static final int VERTICAL = androidx.recyclerview.widget.OrientationHelper.VERTICAL;

    private final androidx.recyclerview.widget.OrientationHelper helper;

    private OrientationHelper(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    public static OrientationHelper createOrientationHelper(
            androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager, int orientation) {
        return new OrientationHelper(
                androidx.recyclerview.widget.OrientationHelper.createOrientationHelper(layoutManager, orientation));
    }

    public static OrientationHelper createHorizontalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(androidx.recyclerview.widget.OrientationHelper.createHorizontalHelper(layoutManager));
    }

    public static OrientationHelper createVerticalHelper(androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(androidx.recyclerview.widget.OrientationHelper.createVerticalHelper(layoutManager));
    }

    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return helper.getLayoutManager();
    }

    public void onLayoutComplete() {
        helper.onLayoutComplete();
    }

    public int getTotalSpaceChange() {
        return helper.getTotalSpaceChange();
    }

    public int getDecoratedStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int getDecoratedEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getTransformedEndWithDecoration(View view) {
        return helper.getTransformedEndWithDecoration(view);
    }

    public int getTransformedStartWithDecoration(View view) {
        return helper.getTransformedStartWithDecoration(view);
    }

    public int getDecoratedMeasurement(View view) {
        return helper.getDecoratedMeasurement(view);
    }

    public int getDecoratedMeasurementInOther(View view) {
        return helper.getDecoratedMeasurementInOther(view);
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public int getEndAfterPadding() {
        return helper.getEndAfterPadding();
    }

    public int getEnd() {
        return helper.getEnd();
    }

    public void offsetChildren(int amount) {
        helper.offsetChildren(amount);
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }

    public void offsetChild(View view, int offset) {
        helper.offsetChild(view, offset);
    }

    public int getEndPadding() {
        return helper.getEndPadding();
    }

    public int getMode() {
        return helper.getMode();
    }

    public int getModeInOther() {
        return helper.getModeInOther();
    }
}

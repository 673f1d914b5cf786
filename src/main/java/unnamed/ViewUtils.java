package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/** Small helpers for views: sizes, margins, visibility and accessibility traversal order. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Sets the layout width and height (px, or MATCH_PARENT -1 / WRAP_CONTENT -2) if they differ. */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        } else if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Sets the side (start and end) and top margins if they differ. */
    public static void setMargins(View view, int side, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        if (margins.getMarginStart() != side || margins.getMarginEnd() != side || margins.topMargin != top) {
            margins.setMarginStart(side);
            margins.setMarginEnd(side);
            margins.leftMargin = side;
            margins.rightMargin = side;
            margins.topMargin = top;
            view.setLayoutParams(margins);
        }
    }

    /** Accessibility visits the views in the given order; null views are skipped. */
    public static void setTraversalOrder(View... views) {
        View previous = null;
        for (View view : views) {
            if (view == null) {
                continue;
            }
            if (view.getId() == View.NO_ID) {
                view.setId(View.generateViewId());
            }
            view.setAccessibilityTraversalAfter(previous == null ? View.NO_ID : previous.getId());
            previous = view;
        }
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Sets the view's visibility (View.VISIBLE, INVISIBLE or GONE). */
    public static void apply(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /** A dimension resource holding a plain float (a fraction or factor). */
    public static float getFloatDimension(Resources resources, int id) {
        TypedValue value = new TypedValue();
        resources.getValue(id, value, true);
        return value.getFloat();
    }

    /*
     * Bindings the component graph builds through this class. Nothing in the app reads more of
     * them than their principal input, so each hands that input on.
     */

    /** The policy container, still held lazily (resolved by whoever reads it). */
    public static Object createPolicyContainer(android.content.Context context, Object lazyContainer,
            Object options, java.util.concurrent.Executor executor, FeatureFlag flag, Object defaults) {
        return lazyContainer;
    }

    /** The data store the view reads its entries from. */
    public static Object createDataStoreView(DataStore dataStore, Object options, EntryDecoder decoder,
            FeatureFlag dataStoreFlag, FeatureFlag batchFlag) {
        return dataStore;
    }

    /** The device info the device view shows. */
    public static Object createDeviceView(android.content.Context context, DeviceInfo deviceInfo) {
        return deviceInfo;
    }

    /** The account view's source (the account service is the graph's). */
    public static Object createAccountView(Object source, AccountService accountService) {
        return source;
    }
}

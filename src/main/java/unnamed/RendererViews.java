package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds and releases the item renderers bound to views: a view a renderer drew carries that
 * renderer as its tag.
 */
public final class RendererViews {

    private RendererViews() {
    }

    /** The renderer bound to {@code view} or, for a group, to the first of its children that has one; null when none. */
    public static ItemRenderer findRenderer(View view) {
        if (view == null) {
            return null;
        }
        if (view.getTag() instanceof ItemRenderer) {
            return (ItemRenderer) view.getTag();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ItemRenderer renderer = findRenderer(group.getChildAt(i));
                if (renderer != null) {
                    return renderer;
                }
            }
        }
        return null;
    }

    /**
     * Unbinds every renderer bound to {@code view} and its children (through the registry when it
     * is an item registry) and drops them from the views.
     */
    public static void releaseRenderers(View view, Object registry) {
        if (view == null) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                releaseRenderers(group.getChildAt(i), registry);
            }
        }
        Object tag = view.getTag();
        if (tag instanceof ItemRenderer) {
            ((ItemRenderer) tag).unbind(registry instanceof ItemRegistry ? (ItemRegistry) registry : null);
            view.setTag(null);
        }
    }
}

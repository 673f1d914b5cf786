package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves icons to drawables: the {@link IconType}s a response names (through
 * {@link AnalyticsLogger}, which holds the map), and the tab icons of the pivot bar, kept per tab
 * type for the selected and the unselected tab.
 */
public class IconResolver extends AnalyticsLogger {
    /** Tab type to the icon resource of the selected / unselected tab. */
    public final Map<Object, Integer> selectedIcons = new HashMap<>();
    public final Map<Object, Integer> unselectedIcons = new HashMap<>();
    /** Tab type to the drawable reference of the selected / unselected tab. */
    public final Map<Object, Object> selectedDrawables = new HashMap<>();
    public final Map<Object, Object> unselectedDrawables = new HashMap<>();
    /** Turns a drawable reference into a resource id (0 when it names none). */
    public final DrawableResolver drawableResolver = new DrawableResolver();

    /** Same as {@link #getIconResource(IconType)}. */
    public int resolve(IconType type) {
        return getIconResource(type);
    }

    /** Same as {@link #getIconResource(IconType)}. */
    public int resolveIconRes(IconType type) {
        return getIconResource(type);
    }

    /** Same as {@link #getIconResource(IconType)}. */
    public int getIcon(IconType type) {
        return getIconResource(type);
    }

    /** The icon's drawable, or null when the type has no icon. */
    public Drawable resolveDrawable(Context context, IconType type) {
        int res = getIconResource(type);
        return res == 0 ? null : context.getDrawable(res);
    }

    /** Resolves drawable references: a reference that is a resource id stands for itself. */
    public static class DrawableResolver {
        public int resolve(Object ref) {
            return ref instanceof Integer ? (Integer) ref : 0;
        }
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * The icon resolver the shuffle button asks for its icon (the role of {@link IconResolver}, under
 * the name its callers use): {@link #resolveIcon} gives the drawable resource of an icon type.
 */
public class ColorResolver extends IconResolver {
    /** The drawable resource of {@code type}; 0 when the type has no icon. */
    public int resolveIcon(IconType type) {
        return getIconResource(type);
    }

    /**
     * The color {@code id} names: a color theme attribute of the context's theme, else a color
     * resource; null (no tint) when it names neither.
     */
    public static Integer resolveColor(Context context, int id) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(id, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
        }
        try {
            return context.getColor(id);
        } catch (Resources.NotFoundException notColor) {
            return null;
        }
    }
}

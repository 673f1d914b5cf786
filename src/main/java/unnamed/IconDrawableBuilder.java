package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Builds the drawable of an icon resource for a context (null for resource 0). */
public final class IconDrawableBuilder {
    private final Context context;
    private final int iconRes;

    public IconDrawableBuilder(Context context, int iconRes) {
        this.context = context;
        this.iconRes = iconRes;
    }

    public Drawable build() {
        return iconRes == 0 ? null : context.getDrawable(iconRes).mutate();
    }
}

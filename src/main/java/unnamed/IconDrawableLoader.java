package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads the drawable of an icon resource for a context (the role of {@link IconDrawableBuilder}). */
public final class IconDrawableLoader {
    private final IconDrawableBuilder builder;

    public IconDrawableLoader(Context context, int iconRes) {
        this.builder = new IconDrawableBuilder(context, iconRes);
    }

    /** The icon's drawable; null for resource 0. */
    public Drawable load() {
        return builder.build();
    }
}

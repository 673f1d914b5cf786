package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Builds the drawable shown for a thumbnail that is not loaded: the fallback image, laid over the
 * thumbnail's placeholder colour when one is set.
 */
public final class ThumbnailDrawableBuilder {
    private final Context context;
    private final int fallbackResId;
    private Integer placeholderColor;

    public ThumbnailDrawableBuilder(Context context, int fallbackResId) {
        this.context = context;
        this.fallbackResId = fallbackResId;
    }

    public ThumbnailDrawableBuilder setPlaceholderColor(int color) {
        this.placeholderColor = color;
        return this;
    }

    public Drawable build() {
        Drawable fallback = context.getDrawable(fallbackResId);
        if (placeholderColor == null) {
            return fallback;
        }
        Drawable background = new ColorDrawable(placeholderColor);
        if (fallback == null) {
            return background;
        }
        return new LayerDrawable(new Drawable[] {background, fallback});
    }
}

package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Builds an icon drawable from a resource: tinted, and with fixed bounds when a size is set. */
public class DrawableBuilder {
    private final Context context;
    private final int resId;
    private Integer color;
    private int width = -1;
    private int height = -1;

    public DrawableBuilder(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public DrawableBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    /** Same as {@link #setColor}. */
    public DrawableBuilder setTint(int color) {
        return setColor(color);
    }

    public DrawableBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Drawable build() {
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        if (color != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
        if (width >= 0 && height >= 0) {
            drawable.setBounds(0, 0, width, height);
        } else {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }
}

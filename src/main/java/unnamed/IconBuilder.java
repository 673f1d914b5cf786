package unnamed;

/** Builds a tinted toolbar icon from a drawable resource or theme attribute. */
public class IconBuilder {
    public int tint;
    public int iconAttr;
    public Object ctx;

    public IconBuilder() {
    }
    public IconBuilder(Object ctx, int iconAttr) {
        this.ctx = ctx;
        this.iconAttr = iconAttr;
    }

    public void setTint(int p0) {
        this.tint = p0;
    }

    /**
     * The icon: {@link #iconAttr} as a drawable resource, or as a theme attribute naming one,
     * tinted with {@link #tint} when set; null when neither resolves.
     */
    public android.graphics.drawable.Drawable build() {
        if (!(ctx instanceof android.content.Context)) {
            return null;
        }
        android.content.Context context = (android.content.Context) ctx;
        android.graphics.drawable.Drawable icon = null;
        try {
            icon = context.getDrawable(iconAttr);
        } catch (android.content.res.Resources.NotFoundException e) {
            android.util.TypedValue value = new android.util.TypedValue();
            if (context.getTheme().resolveAttribute(iconAttr, value, true) && value.resourceId != 0) {
                try {
                    icon = context.getDrawable(value.resourceId);
                } catch (android.content.res.Resources.NotFoundException ignored) {
                    icon = null;
                }
            }
        }
        if (icon == null) {
            return null;
        }
        icon = icon.mutate();
        if (tint != 0) {
            icon.setTint(tint);
        }
        return icon;
    }
}

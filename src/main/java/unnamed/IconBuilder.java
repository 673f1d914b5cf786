package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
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

    public <R> R build() {
        return null;
    }
}

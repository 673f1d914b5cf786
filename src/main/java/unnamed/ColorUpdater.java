package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ColorUpdater {
    public int color;

    public ColorUpdater() {
    }

    public void setColor(int p0) {
        this.color = p0;
    }
}

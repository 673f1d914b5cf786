package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RecyclerLayout {

    public RecyclerLayout() {
    }

    public int getPosition(Object p0) {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getPaddingRight() {
        return 0;
    }

    public int getPaddingLeft() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }
}

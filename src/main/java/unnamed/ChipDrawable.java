package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipDrawable {

    public ChipDrawable() {
    }

    public void stop() {
    }

    public void setVisible(boolean p0, boolean p1) {
    }
}

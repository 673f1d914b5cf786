package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CustomDrawRenderer {

    public CustomDrawRenderer() {
    }

    public void drawChild(Object p0, Object p1, Object p2, float p3, float p4, int p5, boolean p6) {
    }

    public void onHolderActivated() {
    }

    public void onHolderDeactivated() {
    }
}

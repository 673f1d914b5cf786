package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class OverlayContainer {
    public int state;
    public android.view.View view;

    public OverlayContainer() {
    }

    public void setState(int p0) {
        this.state = p0;
    }

    public void addListener(Object p0) {
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LoadingView {
    public int state;

    public LoadingView() {
    }

    public void setState(int p0) {
        this.state = p0;
    }
}

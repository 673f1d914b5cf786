package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterState {
    public Object arg0;
    public Object innerState;

    public PresenterState() {
    }
    public PresenterState(Object arg0) {
        this.arg0 = arg0;
    }
}

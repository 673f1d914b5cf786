package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CoordinatorParams {
    public Object behavior;

    public CoordinatorParams() {
    }

    public void setBehavior(Object p0) {
        this.behavior = p0;
    }
}

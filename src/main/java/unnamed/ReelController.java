package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReelController {
    public Object sequence;

    public ReelController() {
    }

    public void onItem(Object p0) {
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PresenterHolder {

    public PresenterHolder() {
    }

    public ActionBinder bind(Object p0) {
        return null;
    }
}

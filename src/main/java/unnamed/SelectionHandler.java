package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SelectionHandler {

    public SelectionHandler() {
    }

    public void handle(Object p0) {
    }
}

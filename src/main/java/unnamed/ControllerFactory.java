package unnamed;

/** Makes the child controller of each item a section list shows. */
public class ControllerFactory {

    public ControllerFactory() {
    }

    /** A child for {@code p0} (the item), restored from {@code p1} (or null), under the list {@code p2}. */
    public ChildController create(Object p0, Object p1, Object p2) {
        ChildController child = new ChildController(null, p0);
        child.state = p1;
        child.parent = p2;
        return child;
    }
}

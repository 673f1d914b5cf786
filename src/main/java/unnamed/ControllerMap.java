package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ControllerMap {

    public ControllerMap() {
    }

    public SectionSnapshot get(Object p0) {
        return null;
    }
}

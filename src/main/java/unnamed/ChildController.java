package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChildController extends KeyedChildController {
    public Object value;
    public Object hostActivity;

    public ChildController() {
    }
    public ChildController(Object hostActivity, Object value) {
        this.hostActivity = hostActivity;
        this.value = value;
    }

    public SectionHandle section() {
        return null;
    }

    public void release() {
    }

    public <R> R saveState() {
        return null;
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ItemController {
    public Object sectionCallback;
    public Object fragmentListener;
    public Object host;

    public ItemController() {
    }

    public void load(Object p0) {
    }

    public void setSectionCallback(Object p0) {
        this.sectionCallback = p0;
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EntityPageFragment {
    public BrowseItem pendingItem;

    public EntityPageFragment() {
    }

    protected int getPageVeType() {
        return 0;
    }

    protected java.util.Optional getExtraContent() {
        return null;
    }

    protected void onModelUpdated(Object p0) {
    }

    protected void onPageLoaded(Object p0) {
    }

    public void openEntity(Object p0) {
    }
}

package unnamed;

/** Base of the entity pages (sideloaded content...): a page built for one entity, with the item clicked while it loaded. */
public abstract class EntityPageFragment {
    /** An entity clicked before the page could open it; a retry opens it. */
    public BrowseItem pendingItem;

    public EntityPageFragment() {
    }

    /** The visual-element type the page logs. */
    protected abstract int getPageVeType();

    /** Content shown besides the entity's own, if any. */
    protected abstract java.util.Optional getExtraContent();

    /** The page's model changed (subclasses take their model type). */
    protected void onModelUpdated(Object p0) {
    }

    /** The page's model finished loading (subclasses take their model type). */
    protected void onPageLoaded(Object p0) {
    }

    /** Opens an entity clicked on the page; it is held as pending until the page opens it. */
    public void openEntity(Object p0) {
        if (p0 instanceof BrowseItem) {
            pendingItem = (BrowseItem) p0;
        }
    }
}

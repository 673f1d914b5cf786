package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FloatingChipBuilder {
    public Object data;
    public Object elementConverter;
    public Object fab;
    public Object visibilityTracker;
    public Object scrollListener;
    public Object container;
    public Object continuationErrorHandler;
    public Object iconProvider;
    public Object libraryState;
    public Object recycler;

    public FloatingChipBuilder() {
    }

    public void setRecycler(Object p0) {
        this.recycler = p0;
    }

    public void setLibraryState(Object p0) {
        this.libraryState = p0;
    }

    public void setIconProvider(Object p0) {
        this.iconProvider = p0;
    }

    public void setContinuationErrorHandler(Object p0) {
        this.continuationErrorHandler = p0;
    }

    public void setContainer(Object p0) {
        this.container = p0;
    }

    public void setScrollListener(Object p0) {
        this.scrollListener = p0;
    }

    public void setVisibilityTracker(Object p0) {
        this.visibilityTracker = p0;
    }

    public void setFab(Object p0) {
        this.fab = p0;
    }

    public <R> R build() {
        return null;
    }

    public void setElementConverter(Object p0) {
        this.elementConverter = p0;
    }

    public void setData(Object p0) {
        this.data = p0;
    }
}

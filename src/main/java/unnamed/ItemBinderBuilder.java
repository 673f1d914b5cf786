package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ItemBinderBuilder {
    public Object itemDecoration;
    public Object refreshBinding;
    public Object itemBinder;
    public Object headerContainer;
    public Object sectionListener;
    public Object uiController;
    public Object headerPresenter;
    public Object recyclerView;
    public Object snapshot;
    public Object listOptions;
    public Object setFields;

    public ItemBinderBuilder() {
    }

    public void setSnapshot(Object p0) {
        this.snapshot = p0;
    }

    public void setRecyclerView(Object p0) {
        this.recyclerView = p0;
    }

    public void setHeaderPresenter(Object p0) {
        this.headerPresenter = p0;
    }

    public void setUiController(Object p0) {
        this.uiController = p0;
    }

    public void setSectionListener(Object p0) {
        this.sectionListener = p0;
    }

    public void setHeaderContainer(Object p0) {
        this.headerContainer = p0;
    }

    public void setItemBinder(Object p0) {
        this.itemBinder = p0;
    }

    public void setRefreshBinding(Object p0) {
        this.refreshBinding = p0;
    }

    public <R> R build() {
        return null;
    }

    public void setItemDecoration(Object p0) {
        this.itemDecoration = p0;
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListBuilder {
    public Object gridSpec;
    public Object listConfig;
    public Object errorState;
    public Object sectionController;
    public Object listFilter;
    public Object layoutManager;
    public Object recyclerView;
    public Object presenter;

    public SectionListBuilder() {
    }

    public void setPresenter(Object p0) {
        this.presenter = p0;
    }

    public void setRecyclerView(Object p0) {
        this.recyclerView = p0;
    }

    public void setLayoutManager(Object p0) {
        this.layoutManager = p0;
    }

    public void setListFilter(Object p0) {
        this.listFilter = p0;
    }

    public void setSectionController(Object p0) {
        this.sectionController = p0;
    }

    public void setErrorState(Object p0) {
        this.errorState = p0;
    }

    public void setListConfig(Object p0) {
        this.listConfig = p0;
    }

    public <R> R build() {
        return null;
    }

    public void setGridSpec(Object p0) {
        this.gridSpec = p0;
    }
}

package unnamed;

/** Collects the parts of a section list controller (presenter, recycler view, layout manager, filter, section controller, error state, list config, grid spec) for the section list factory. */
public class SectionListBuilder {
    public Object gridSpec;
    public Object listConfig;
    public Object errorState;
    public Object sectionController;
    public Object listFilter;
    public Object layoutManager;
    public Object recyclerView;
    public Object presenter;
    public Object subscriptionBinder;
    public Object accountStore;
    public Object pageState;
    public Object interactionLogger;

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

    /** The parts set so far, as one {@link Params}. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new Params(this);
    }

    public void setSubscriptionBinder(Object p0) {
        this.subscriptionBinder = p0;
    }

    public void setAccountStore(Object p0) {
        this.accountStore = p0;
    }

    public void setPageState(Object p0) {
        this.pageState = p0;
    }

    public void setInteractionLogger(Object p0) {
        this.interactionLogger = p0;
    }

    public void setGridSpec(Object p0) {
        this.gridSpec = p0;
    }
    /** The parts of a section list controller, as built. */
    public static final class Params {
        public final Object presenter;
        public final Object recyclerView;
        public final Object layoutManager;
        public final Object listFilter;
        public final Object sectionController;
        public final Object errorState;
        public final Object listConfig;
        public final Object gridSpec;
        public final Object subscriptionBinder;
        public final Object accountStore;
        public final Object pageState;
        public final Object interactionLogger;

        Params(SectionListBuilder b) {
            this.presenter = b.presenter;
            this.recyclerView = b.recyclerView;
            this.layoutManager = b.layoutManager;
            this.listFilter = b.listFilter;
            this.sectionController = b.sectionController;
            this.errorState = b.errorState;
            this.listConfig = b.listConfig;
            this.gridSpec = b.gridSpec;
            this.subscriptionBinder = b.subscriptionBinder;
            this.accountStore = b.accountStore;
            this.pageState = b.pageState;
            this.interactionLogger = b.interactionLogger;
        }
    }
}

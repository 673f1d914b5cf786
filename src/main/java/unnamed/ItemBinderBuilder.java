package unnamed;

/** Collects what a browse tab's list controller is made from (its recycler, header, binders, listeners and saved snapshot). */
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
    /** The page's subscription binder, account store, API holder and logging bus. */
    public Object subscriptionBinder;
    public Object accountStore;
    public Object api;
    public Object bus;
    /** Bits of the values set directly (0x10: list options). */
    public int setFields;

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

    /** The collected values, as a copy later setter calls do not change. */
    public <R> R build() {
        ItemBinderBuilder params = new ItemBinderBuilder();
        params.itemDecoration = itemDecoration;
        params.refreshBinding = refreshBinding;
        params.itemBinder = itemBinder;
        params.headerContainer = headerContainer;
        params.sectionListener = sectionListener;
        params.uiController = uiController;
        params.headerPresenter = headerPresenter;
        params.recyclerView = recyclerView;
        params.snapshot = snapshot;
        params.listOptions = listOptions;
        params.setFields = setFields;
        params.subscriptionBinder = subscriptionBinder;
        params.accountStore = accountStore;
        params.api = api;
        params.bus = bus;
        return (R) params;
    }

    public void setSubscriptionBinder(Object p0) {
        this.subscriptionBinder = p0;
    }

    public void setAccountStore(Object p0) {
        this.accountStore = p0;
    }

    public void setApi(Object p0) {
        this.api = p0;
    }

    public void setBus(Object p0) {
        this.bus = p0;
    }

    public void setItemDecoration(Object p0) {
        this.itemDecoration = p0;
    }
}

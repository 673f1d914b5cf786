package unnamed;

/** Collects what one page of an entity page's pager is made from (its list view, item source, logging, refresh policy and containers). */
public class PageBuilder {
    public Object visualElementTracker;
    public Object target;
    public Object renderer;
    public Object extendedFab;
    public Object holder;
    public Object container;
    public Object refreshPolicy;
    public Object elementsCache;
    public Object logger;
    public Object pageContext;
    public Object view;
    public Object itemSource;
    /** The page style the page follows (the entity page's shared style state). */
    public Object pageStyle;

    public PageBuilder() {
    }

    public void setItemSource(Object p0) {
        this.itemSource = p0;
    }

    public void setView(Object p0) {
        this.view = p0;
    }

    public void setPageContext(Object p0) {
        this.pageContext = p0;
    }

    public void setLogger(Object p0) {
        this.logger = p0;
    }

    public void setElementsCache(Object p0) {
        this.elementsCache = p0;
    }

    public void setRefreshPolicy(Object p0) {
        this.refreshPolicy = p0;
    }

    public void setContainer(Object p0) {
        this.container = p0;
    }

    public void setHolder(Object p0) {
        this.holder = p0;
    }

    public void setExtendedFab(Object p0) {
        this.extendedFab = p0;
    }

    /** The collected values, as a copy later setter calls do not change. */
    public <R> R build() {
        PageBuilder params = new PageBuilder();
        params.visualElementTracker = visualElementTracker;
        params.target = target;
        params.renderer = renderer;
        params.extendedFab = extendedFab;
        params.holder = holder;
        params.container = container;
        params.refreshPolicy = refreshPolicy;
        params.elementsCache = elementsCache;
        params.logger = logger;
        params.pageContext = pageContext;
        params.view = view;
        params.itemSource = itemSource;
        params.pageStyle = pageStyle;
        return (R) params;
    }

    public void setRenderer(Object p0) {
        this.renderer = p0;
    }

    public void setTarget(Object p0) {
        this.target = p0;
    }

    public void setVisualElementTracker(Object p0) {
        this.visualElementTracker = p0;
    }

    public void setPageStyle(Object p0) {
        this.pageStyle = p0;
    }
}

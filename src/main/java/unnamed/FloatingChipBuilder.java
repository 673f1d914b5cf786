package unnamed;

/** Collects what a library page's section list with floating chips is built from (its data, recycler, chips' views and listeners). */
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
    public Object cardBinder;
    public Object sessionSource;
    public Object host;
    public Object logger;
    public Object listener;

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

    /** Told of a continuation whose load failed, with the command that reloads it. */
    public void setContinuationErrorHandler(java.util.function.BiConsumer<ContinuationRequest, CommandProto> p0) {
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

    /** The collected values, as a copy later setter calls do not change. */
    public <R> R build() {
        FloatingChipBuilder params = new FloatingChipBuilder();
        params.data = data;
        params.elementConverter = elementConverter;
        params.fab = fab;
        params.visibilityTracker = visibilityTracker;
        params.scrollListener = scrollListener;
        params.container = container;
        params.continuationErrorHandler = continuationErrorHandler;
        params.iconProvider = iconProvider;
        params.libraryState = libraryState;
        params.recycler = recycler;
        params.cardBinder = cardBinder;
        params.sessionSource = sessionSource;
        params.host = host;
        params.logger = logger;
        params.listener = listener;
        return (R) params;
    }

    public void setElementConverter(Object p0) {
        this.elementConverter = p0;
    }

    public void setCardBinder(Object p0) {
        this.cardBinder = p0;
    }

    public void setSessionSource(Object p0) {
        this.sessionSource = p0;
    }

    public void setHost(Object p0) {
        this.host = p0;
    }

    public void setLogger(Object p0) {
        this.logger = p0;
    }

    public void setListener(Object p0) {
        this.listener = p0;
    }

    public void setData(Object p0) {
        this.data = p0;
    }
}

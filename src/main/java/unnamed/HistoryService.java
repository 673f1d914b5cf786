package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class HistoryService {

    public final Object historyStore;
    public final Object requestDispatcher;
    public final Object set;

    public HistoryService(Object historyStore, Object requestDispatcher, Object set) {
        this.historyStore = historyStore;
        this.requestDispatcher = requestDispatcher;
        this.set = set;
    }
}

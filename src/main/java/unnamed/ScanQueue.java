package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ScanQueue {

    public final Object taskRunner2;
    public final Object future;
    public final Object executorRegistry2;
    public final Object experimentFlags5;
    public final Object panelIcons;

    public ScanQueue(Object taskRunner2, Object future, Object executorRegistry2, Object experimentFlags5, Object panelIcons) {
        this.taskRunner2 = taskRunner2;
        this.future = future;
        this.executorRegistry2 = executorRegistry2;
        this.experimentFlags5 = experimentFlags5;
        this.panelIcons = panelIcons;
    }
}

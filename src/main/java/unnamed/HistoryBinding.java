package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class HistoryBinding {

    public final Object historyRecorder;

    public HistoryBinding(Object historyRecorder) {
        this.historyRecorder = historyRecorder;
    }
}

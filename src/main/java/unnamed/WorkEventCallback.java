package unnamed;

/** Told about background work events of a transfer (scheduled, started, finished). */
public interface WorkEventCallback {
    void onWorkEvent(TransferItem item, int event);
}

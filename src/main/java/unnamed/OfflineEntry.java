package unnamed;

/**
 * The offline status of an item: how many of its parts were to be downloaded, how many are done
 * and how many failed. It has failed when every part failed, and is partial when some but not
 * all parts are done.
 */
public class OfflineEntry {

    public final String id;
    public final int total;
    public final int completed;
    public final int failed;

    public OfflineEntry(String id, int total, int completed, int failed) {
        this.id = id;
        this.total = total;
        this.completed = completed;
        this.failed = failed;
    }

    public boolean isFailed() {
        return total > 0 && failed >= total;
    }

    public boolean isPartial() {
        return completed > 0 && completed < total;
    }

    public boolean isComplete() {
        return total > 0 && completed >= total;
    }
}

package unnamed;

/** Stores the state of the offline downloads. */
public interface DownloadStateStore {
}

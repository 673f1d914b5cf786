package unnamed;

/**
 * Manages offline downloads for the watch screen and the download components.
 */
public class OfflineDownloadManager {
}

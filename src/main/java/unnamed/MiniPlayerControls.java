package unnamed;

/** The mini player's own actions: go home, dismiss the watch page, open downloads, retry. */
public interface MiniPlayerControls {
    void navigateHome();

    void dismissWatch();

    void navigateToDownloads();

    void retryPlayback();
}

package unnamed;

/** Told when a file group's download has completed, with the downloaded group. */
public interface GroupDownloadListener {
    void onComplete(Object group);
}

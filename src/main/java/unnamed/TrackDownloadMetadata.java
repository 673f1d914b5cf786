package unnamed;

/** What is known about a track's download: its entity key and whether a smart download made it. */
public interface TrackDownloadMetadata {
    Object getKey();

    boolean isSmartDownload();
}

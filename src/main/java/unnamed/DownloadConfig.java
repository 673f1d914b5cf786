package unnamed;

/** The resources of the download controller: the content repository it reads downloads from and the offset (ms) playback of a download starts at. */
public class DownloadConfig {
    public final Object contentRepository;
    /** Where playback of a download starts, in milliseconds. */
    public long startOffset;

    public DownloadConfig(Object contentRepository) {
        this.contentRepository = contentRepository;
    }
}

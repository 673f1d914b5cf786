package unnamed;

/** What the offline stream pings of the library need: the store of downloaded responses. */
public class MusicLibraryExtractVideoStreamPingHelper {

    public final OfflineDownloadStore offlineRepository;

    public MusicLibraryExtractVideoStreamPingHelper(OfflineDownloadStore offlineRepository) {
        this.offlineRepository = offlineRepository;
    }
}

package unnamed;

public class DownloadSyncer {
}

package unnamed;

public class OfflineDownloadSettings {
}

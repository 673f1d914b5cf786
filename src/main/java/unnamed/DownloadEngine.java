package unnamed;

public class DownloadEngine {
}

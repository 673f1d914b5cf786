package unnamed;

public class DownloadCache {
}

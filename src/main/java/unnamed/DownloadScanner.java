package unnamed;

public class DownloadScanner {
}

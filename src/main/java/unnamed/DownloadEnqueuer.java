package unnamed;

public class DownloadEnqueuer {
}

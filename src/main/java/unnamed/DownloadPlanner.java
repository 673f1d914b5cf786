package unnamed;

public class DownloadPlanner {
}

package unnamed;

public class LatestThreadsTask {
}

package unnamed;

public class UpdatedThreadsTask {
}

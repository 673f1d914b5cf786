package unnamed;

public class ExecutorScheduler {
}

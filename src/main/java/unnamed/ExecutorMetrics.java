package unnamed;

public class ExecutorMetrics {
}

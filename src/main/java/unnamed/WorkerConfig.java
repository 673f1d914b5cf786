package unnamed;

public class WorkerConfig {
}

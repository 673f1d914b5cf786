package unnamed;

public class ExecutorServiceHandle {
}

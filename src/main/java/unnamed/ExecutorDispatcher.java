package unnamed;

public class ExecutorDispatcher {
}

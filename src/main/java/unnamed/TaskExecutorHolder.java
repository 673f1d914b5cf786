package unnamed;

public class TaskExecutorHolder {
}

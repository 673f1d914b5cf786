package unnamed;

public class ExecutorDecorator {
}

package unnamed;

import java.util.concurrent.Executor;

/** A serial runner together with the executor its steps run on. */
public class TaskRunnerHolder {
    public final SerialRunner runner;
    public final Executor executor;

    public TaskRunnerHolder(SerialRunner runner, Executor executor) {
        this.runner = runner;
        this.executor = executor;
    }
}

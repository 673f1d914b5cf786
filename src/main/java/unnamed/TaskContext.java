package unnamed;

/**
 * The context a task runs in, made by the registry (createTaskContext) and handed along to
 * TaskRunner, CoroutineTask and the placement tasks. No caller reads anything off it; it only
 * ties those tasks to the same context, so it holds no state of its own.
 */
public class TaskContext {
}

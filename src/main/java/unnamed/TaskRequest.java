package unnamed;

/** A request that {@link TaskRunner} executes in a task context, reporting to a task callback. */
public interface TaskRequest {
}

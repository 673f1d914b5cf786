package unnamed;

/** Why a stored task failed. */
public class TaskError extends Exception {
    public TaskError(String message) {
        super(message);
    }

    public TaskError(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/**
 * A unit of work with completion callbacks: run() does the work, and the runner then reports
 * exactly one outcome through onComplete, onCancel or onError. A task that has nothing to do on
 * an outcome leaves that callback as it is.
 */
public interface Task extends Runnable {

    /** The work finished. */
    default void onComplete() {
    }

    /** The work was cancelled before it finished. */
    default void onCancel() {
    }

    /** The work failed. */
    default void onError() {
    }
}

/*
 * Runnable that forwards run and toString to the wrapped task; it keeps identity equality, so each
 * wrapper stands for one submission.
 */
package unnamed;

final class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }

    public final void run() {
        this.task.run();
    }

    public final String toString() {
        return this.task.toString();
    }
}

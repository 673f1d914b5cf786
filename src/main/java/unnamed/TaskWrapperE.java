package unnamed;

/**
 * A startup task over a target (task components, a health monitor, an entitlement checker) and
 * the task's number. Which work each number stands for is not shown by its call sites: the task
 * runs its target when that is itself runnable.
 */
public class TaskWrapperE implements Runnable {
    public Object target;
    public int index;
    public Object arg2;

    public TaskWrapperE(Object target, int index, Object arg2) {
        this.target = target;
        this.index = index;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}

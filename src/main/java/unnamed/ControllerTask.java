package unnamed;

/** A controller step run as a task: kind 2 runs the owner (a Runnable). */
public class ControllerTask implements Runnable {
    public Object arg0;
    public int index;

    public ControllerTask(Object arg0, int index) {
        this.arg0 = arg0;
        this.index = index;
    }

    @Override
    public void run() {
        if (arg0 instanceof Runnable) {
            ((Runnable) arg0).run();
        }
    }
}

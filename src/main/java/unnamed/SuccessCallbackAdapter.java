package unnamed;

/**
 * SuccessCallbackAdapter, made in QueueRestorationController from restorationTask; keeps what it is made with for the code it is handed to.
 */
public class SuccessCallbackAdapter {
    public Object restorationTask;
    public int index;

    public SuccessCallbackAdapter(Object restorationTask, int index) {
        this.restorationTask = restorationTask;
        this.index = index;
    }
}

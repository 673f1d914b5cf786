package unnamed;

/**
 * UpdateUiController, built by the activity component graph from cacheHelper, context, experimentFlags, taskDispatcher; keeps what it is built with for the code it is handed to.
 */
public class UpdateUiController {
    public Object context;
    public Object taskDispatcher;
    public Object cacheHelper;
    public Object experimentFlags;

    public UpdateUiController(Object context, Object taskDispatcher, Object cacheHelper, Object experimentFlags) {
        this.context = context;
        this.taskDispatcher = taskDispatcher;
        this.cacheHelper = cacheHelper;
        this.experimentFlags = experimentFlags;
    }
}

package unnamed;

/**
 * ScreenRouter, made in ComponentFactory from activityContext; keeps what it is made with for the code it is handed to.
 */
public class ScreenRouter extends ChimeSync {
    public Object activityContext;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    public ScreenRouter(Object activityContext, Object arg1, Object arg2, Object arg3) {
        this.activityContext = activityContext;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}

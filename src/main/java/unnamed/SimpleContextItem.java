package unnamed;

/**
 * SimpleContextItem, made in ComponentFactory from activityContext; keeps what it is made with for the code it is handed to.
 */
public class SimpleContextItem {
    public Object activityContext;
    public int index;

    public SimpleContextItem(Object activityContext, int index, char[] unused2) {
        this.activityContext = activityContext;
        this.index = index;
    }

    public SimpleContextItem(Object activityContext, int index, short[] unused2) {
        this.activityContext = activityContext;
        this.index = index;
    }
}

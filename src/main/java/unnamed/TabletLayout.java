package unnamed;

/**
 * TabletLayout, made in ComponentFactory from activityContext6, dimensionPixelOffset; keeps what it is made with for the code it is handed to.
 */
public class TabletLayout {
    public Object activityContext6;
    public Object dimensionPixelOffset;

    public TabletLayout(Object activityContext6, Object dimensionPixelOffset) {
        this.activityContext6 = activityContext6;
        this.dimensionPixelOffset = dimensionPixelOffset;
    }
}

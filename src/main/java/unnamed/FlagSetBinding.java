package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class FlagSetBinding {
    final Object activityState;
    final Object flagSet;

    public FlagSetBinding(Object activityState, Object flagSet) {
        this.activityState = activityState;
        this.flagSet = flagSet;
    }
}

package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AutoPlayCountdownState {
    final Object configHolder;
    final Object autoplayStateStore;
    final Object experimentFlags;

    public AutoPlayCountdownState(Object configHolder, Object autoplayStateStore, Object experimentFlags) {
        this.configHolder = configHolder;
        this.autoplayStateStore = autoplayStateStore;
        this.experimentFlags = experimentFlags;
    }
}

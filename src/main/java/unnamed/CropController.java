package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class CropController {
    final Object cropDispatcher;
    final Object settingsStore;
    final Object executorDispatcher;
    final Object cropScope;

    public CropController(Object cropDispatcher, Object settingsStore, Object executorDispatcher, Object cropScope) {
        this.cropDispatcher = cropDispatcher;
        this.settingsStore = settingsStore;
        this.executorDispatcher = executorDispatcher;
        this.cropScope = cropScope;
    }
}

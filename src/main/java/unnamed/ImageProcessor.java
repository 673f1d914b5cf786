package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ImageProcessor {
    final Object context;
    final Object configStore;
    final Object dependency3;
    final Object dependency4;
    final Object interactionLogger;

    public ImageProcessor(Object context, Object configStore, Object dependency3, Object dependency4, Object interactionLogger) {
        this.context = context;
        this.configStore = configStore;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.interactionLogger = interactionLogger;
    }
}

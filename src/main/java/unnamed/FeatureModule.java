package unnamed;

/** The activity's feature module: its enabled features and the handler registry the features' commands are registered in. */
public class FeatureModule {
    public final Features features;
    public final HandlerRegistry handlerRegistry;

    public FeatureModule(Features features, HandlerRegistry handlerRegistry) {
        this.features = features;
        this.handlerRegistry = handlerRegistry;
    }
}

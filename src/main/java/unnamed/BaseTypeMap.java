package unnamed;

public class BaseTypeMap {

    // constructors the component code calls.
    public ComponentLoader componentLoader;
    public BaseTypeProcessorInfo processorInfo;
    public FeatureFlags featureFlags;
    public BaseTypeMap(ComponentLoader componentLoader, BaseTypeProcessorInfo processorInfo, FeatureFlags featureFlags) {
        this.componentLoader = componentLoader;
        this.processorInfo = processorInfo;
        this.featureFlags = featureFlags;
    }

    public BaseTypeMap() {
    }
}

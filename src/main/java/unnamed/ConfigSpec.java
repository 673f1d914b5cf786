package unnamed;

/**
 * A store-module spec (module name and store policy) that a store registry creates its store
 * from. {@link #newBuilder} starts one; {@link ConfigBuilder.Spec} is what it builds.
 */
public interface ConfigSpec {

    /** A builder of a store-module spec. */
    static ConfigBuilder newBuilder() {
        return new ConfigBuilder(ConfigBuilder.Spec.DEFAULT_INSTANCE);
    }
}

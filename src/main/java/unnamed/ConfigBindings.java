package unnamed;

/** Binds the configuration store to the parts that read it. */
public class ConfigBindings {
    public final Object configStore2Source;

    public ConfigBindings(Object configStore2Source) {
        this.configStore2Source = configStore2Source;
    }
}

package unnamed;

/** Builds a {@link PrefsStoreSpec}; the name and the default value are required. */
public class PrefsStoreSpecBuilder {
    /** The store's name, unique among the app's stores. */
    public String name;
    private Object defaultValue;
    private Object corruptionHandler;

    public PrefsStoreSpecBuilder setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public PrefsStoreSpecBuilder setCorruptionHandler(Object corruptionHandler) {
        this.corruptionHandler = corruptionHandler;
        return this;
    }

    public PrefsStoreSpec build() {
        if (name == null || name.isEmpty()) {
            throw new IllegalStateException("a prefs store needs a name");
        }
        if (defaultValue == null) {
            throw new IllegalStateException("a prefs store needs a default value");
        }
        return new PrefsStoreSpec(name, defaultValue, corruptionHandler);
    }
}

/*
 * Pairs a config key with a builder for observers of that config.
 */
package unnamed;

public interface ObserverSpec {
    public ConfigKey getSpec();

    public ObserverBase createObserver(ConfigMessage spec, ElementContext parentContext);
}

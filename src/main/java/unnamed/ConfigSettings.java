package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ConfigSettings {

    public final Object widgetGuard;
    public final Object trackDataFactory;
    public final Object widgetDefaults;

    public ConfigSettings(Object widgetGuard, Object trackDataFactory, Object widgetDefaults) {
        this.widgetGuard = widgetGuard;
        this.trackDataFactory = trackDataFactory;
        this.widgetDefaults = widgetDefaults;
    }
}

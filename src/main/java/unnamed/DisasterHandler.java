package unnamed;

/**
 * The app's {@link FeatureFlags} under the name the component code casts its binding to
 * (disasterHandlerProvider: the startup controller's flags, SwitchingProvider4 97).
 */
public class DisasterHandler extends FeatureFlags {
}

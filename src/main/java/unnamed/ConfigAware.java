package unnamed;

/** A renderer that wants to hear when its host's configuration changes. */
public interface ConfigAware {

    /** The host's configuration changed to {@code p0}. */
    void onHostConfigurationChanged(Object p0);
}

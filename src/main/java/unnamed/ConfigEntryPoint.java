package unnamed;

/** Entry point of the activity's lifecycle component that hands out the config snapshot. */
public interface ConfigEntryPoint {
    ConfigSnapshot getConfigSnapshot();
}

package unnamed;

/** Knows the device's effective connection type. */
public interface NetworkTypeSource {
    EffectiveConnectionType getConnectionType();
}

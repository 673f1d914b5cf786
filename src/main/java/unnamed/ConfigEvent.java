package unnamed;

/** Tells a delegate that configuration changed and it should refresh. */
public final class ConfigEvent {

    public static final ConfigEvent INSTANCE = new ConfigEvent();

    private ConfigEvent() {
    }
}

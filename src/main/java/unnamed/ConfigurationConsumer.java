package unnamed;

/** Takes in configuration values once they load; {@link #LOGGER} logs the loads that fail. */
public final class ConfigurationConsumer {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/settings/ConfigurationConsumer");

    private ConfigurationConsumer() {
    }
}

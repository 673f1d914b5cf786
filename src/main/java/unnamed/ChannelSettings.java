package unnamed;

/** The settings of the app's notification channels. */
public class ChannelSettings {
    public ChannelSettings() {
    }
}

package unnamed;

/** The schema of the channel store (one for the app). */
public final class ChannelSchema {

    public static final ChannelSchema INSTANCE = new ChannelSchema();

    private ChannelSchema() {
    }
}

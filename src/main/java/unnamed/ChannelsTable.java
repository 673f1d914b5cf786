package unnamed;

/** The offline channels table (channelsV13): the channel id and its data proto. */
public final class ChannelsTable {
    public static final String[] COLUMNS = {"id", "offline_channel_data_proto"};

    private ChannelsTable() {
    }
}

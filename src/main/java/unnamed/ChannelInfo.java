package unnamed;

/** The info of a channel source; {@link #id} names the channel. */
public class ChannelInfo {
    public final String id;

    public ChannelInfo(String id) {
        this.id = id;
    }
}

package unnamed;

/**
 * ChannelListener, built by the activity component graph from channelHolder; keeps what it is built with for the code it is handed to.
 */
public class ChannelListener {
    public Object channelHolder;
    public int index;

    public ChannelListener(Object channelHolder, int index) {
        this.channelHolder = channelHolder;
        this.index = index;
    }
}

package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChannelCallback {
    public int index;
    public Object channelHelper;

    public ChannelCallback() {
    }
    public ChannelCallback(Object channelHelper, int index) {
        this.channelHelper = channelHelper;
        this.index = index;
    }
}

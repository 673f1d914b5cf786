package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChannelResultCallback {
    public int index;
    public Object command;
    public Object request;
    public Object channelHelper;

    public ChannelResultCallback() {
    }
    public ChannelResultCallback(Object channelHelper, Object request, Object command, int index) {
        this.channelHelper = channelHelper;
        this.request = request;
        this.command = command;
        this.index = index;
    }
}

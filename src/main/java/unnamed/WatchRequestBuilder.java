package unnamed;

/**
 * The builder of a {@link WatchRequestProto}. A request can also be built from a response's
 * content ({@link #component}): when that content is a command, the built request carries it as
 * its command (presence bit 256).
 */
public class WatchRequestBuilder extends aidc {
    /** The content the request is built from; null when the fields are set directly. */
    public Object component;

    public WatchRequestBuilder() {
        this(WatchRequestProto.DEFAULT_INSTANCE);
    }

    public WatchRequestBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public <T> T buildPartial() {
        if (component instanceof CommandProto) {
            copyOnWrite();
            WatchRequestProto request = (WatchRequestProto) instance;
            request.command = (CommandProto) component;
            request.bits |= 256;
        }
        return super.buildPartial();
    }
}

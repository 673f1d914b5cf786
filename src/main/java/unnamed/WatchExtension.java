package unnamed;

/** The watch-page extension of a watch payload: bit 0x10 of bitField marks a subtitle to show. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class WatchExtension extends ProtoMessage {

    public static final WatchExtension DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatchExtension();
        registerDefaultInstance(WatchExtension.class, DEFAULT_INSTANCE);
    }

    public static final WatchExtension DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public WatchSubtitle subtitle;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields subtitle, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[] {"bitField", "subtitle"});
            case 3:
                return new WatchExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(WatchExtension.class);
            default:
                return null;
        }
    }
}

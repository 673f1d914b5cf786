package unnamed;

/** A subtitle the watch page can show (its text). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class WatchSubtitle extends ProtoMessage {

    public static final WatchSubtitle DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatchSubtitle();
        registerDefaultInstance(WatchSubtitle.class, DEFAULT_INSTANCE);
    }

    public static final WatchSubtitle DEFAULT = DEFAULT_INSTANCE;
    public String text = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields text, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3:
                return new WatchSubtitle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(WatchSubtitle.class);
            default:
                return null;
        }
    }
}

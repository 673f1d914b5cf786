package unnamed;

/** Options of a play-queue command: whether the primary id must be looked up before playing. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayQueueOptions extends ProtoMessage {

    public static final PlayQueueOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlayQueueOptions();
        registerDefaultInstance(PlayQueueOptions.class, DEFAULT_INSTANCE);
    }

    public boolean requiresLookup;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields requiresLookup, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"requiresLookup"});
            case 3:
                return new PlayQueueOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PlayQueueOptions.class);
            default:
                return null;
        }
    }
}

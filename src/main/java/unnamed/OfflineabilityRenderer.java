package unnamed;

/** The renderer that says whether and how an item can be taken offline. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineabilityRenderer extends ProtoMessage {

    public static final OfflineabilityRenderer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineabilityRenderer();
        registerDefaultInstance(OfflineabilityRenderer.class, DEFAULT_INSTANCE);
    }

    public OfflineabilityDetails details;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields details, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"details"});
            case 3:
                return new OfflineabilityRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineabilityRenderer.class);
            default:
                return null;
        }
    }
}

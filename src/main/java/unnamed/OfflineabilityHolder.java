package unnamed;

/** Holds one of several renderers (rendererCase names which; 60572968 is the offlineability renderer). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineabilityHolder extends ProtoMessage {

    public static final OfflineabilityHolder DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineabilityHolder();
        registerDefaultInstance(OfflineabilityHolder.class, DEFAULT_INSTANCE);
    }

    public int rendererCase;
    public Object renderer;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new OfflineabilityHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineabilityHolder.class);
            default:
                return null;
        }
    }
}

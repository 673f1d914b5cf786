package unnamed;

/** A media-browser root request: the client runtime (field 1). */
public class RootMediaItemsRequestMessage extends GeneratedMessageLite {
    public static final RootMediaItemsRequestMessage DEFAULT_INSTANCE;

    public int bitField0;
    public ClientRuntimeMessage clientRuntime;

    protected RootMediaItemsRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"clientRuntime"});
            case 3:
                return new RootMediaItemsRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RootMediaItemsRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RootMediaItemsRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(RootMediaItemsRequestMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** A press of a remote-control button: the button's number (field 1, an enum kept as its number). */
public final class ButtonRequest extends ExtendableMessage {
    public static final ButtonRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public int button;
    private byte memoizedIsInitialized = 2;

    private ButtonRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "button"});
            case 3:
                return new ButtonRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonRequest();
        GeneratedMessageLite.registerDefaultInstance(ButtonRequest.class, DEFAULT_INSTANCE);
    }
}

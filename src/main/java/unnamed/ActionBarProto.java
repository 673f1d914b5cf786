package unnamed;

/**
 * An action bar: its dislike button (field 1); bit 32 of {@link #presenceBits} marks it set.
 */
public final class ActionBarProto extends GeneratedMessageLite {

    public static final ActionBarProto DEFAULT_INSTANCE = new ActionBarProto();
    public static final ActionBarProto DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActionBarProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int presenceBits;
    public ToggleButtonProto dislikeButton;

    private ActionBarProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"dislikeButton"};
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ActionBarProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionBarProto.class);
        }
        return null;
    }
}

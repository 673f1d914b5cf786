package unnamed;

/**
 * An entry of a menu: one payload message in {@link #payload}, its kind in {@link #payloadCase}
 * (66441155 for a {@link MenuButton}, 66441108 for a {@link ShuffleMenuItem}; 0 when none).
 */
public final class MenuEntry extends ExtendableMessage {
    public static final MenuEntry DEFAULT_INSTANCE;

    /** The payload message; its kind is {@link #payloadCase}. */
    public Object payload;
    public int payloadCase;
    private byte memoizedIsInitialized = 2;

    private MenuEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0001\u0000\udf94\u1fae\udfc3\u1fae\u0002\u0000\u0000\u0000"
                                + "\udf94\u1fae\u003c\u0000\udfc3\u1fae\u003c\u0000",
                        new Object[]{"payload", "payloadCase", ShuffleMenuItem.class, MenuButton.class});
            case 3:
                return new MenuEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuEntry();
        GeneratedMessageLite.registerDefaultInstance(MenuEntry.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The engagement panels an ad slot's content shows ({@link #panels}, field 1), in order. */
public class PanelList extends GeneratedMessageLite {

    public static final PanelList DEFAULT_INSTANCE = new PanelList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelList.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public ProtoList panels = emptyProtobufList();

    public PanelList() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"panels", PanelEntry.class});
            case 3:
                return new PanelList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelList.class);
            default:
                return null;
        }
    }
}

package unnamed;

/**
 * One entry of a reel's service data. Fields 1..8 in order: {@code id} (int64), {@code value}
 * (int32), {@code title} (string), {@code category}, {@code displayMode} (int32 enum numbers),
 * {@code subtitle} (string), {@code alignment} (int32 enum number), each with presence bit
 * 1 << (number - 1) of {@code bitField}; {@code images} (repeated bytes).
 */
public final class ReelEntry extends GeneratedMessageLite {
    public static final ReelEntry DEFAULT_INSTANCE;

    public int bitField;
    public long id;
    public int value;
    public String title = "";
    public int category;
    public int displayMode;
    public String subtitle = "";
    public int alignment;
    public ProtoList images = emptyProtobufList();

    private ReelEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000"
                                + "\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003"
                                + "\u0005\u1004\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u001c",
                        new Object[] {"bitField", "id", "value", "title", "category", "displayMode",
                                "subtitle", "alignment", "images"});
            case 3:
                return new ReelEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelEntry();
        GeneratedMessageLite.registerDefaultInstance(ReelEntry.class, DEFAULT_INSTANCE);
    }
}

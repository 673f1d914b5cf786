package unnamed;

/**
 * The queue's header: field 1 {@link #title} (presence bit 0x2 of {@code bitField}), field 2 {@link #subtitle} (bit 0x40000); its content oneof ({@link #content} with {@link #contentCase}, 91394224 for the actions button) is kept in process.
 */
public class QueueHeader extends GeneratedMessageLite {
    public static final QueueHeader DEFAULT_INSTANCE;

    public int bitField;
    public Object content;
    public int contentCase;
    public FormattedText title;
    public FormattedText subtitle;

    protected QueueHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0012",
                        new Object[] {"bitField", "title", "subtitle"});
            case 3:
                return new QueueHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueHeader();
        GeneratedMessageLite.registerDefaultInstance(QueueHeader.class, DEFAULT_INSTANCE);
    }
}

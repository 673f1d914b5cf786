package unnamed;

/**
 * A message that carries a browse page's spec: {@link #pageList} with its presence bit (1 << 18)
 * in {@link #pageCount}. The spec is an in-memory object rather than a message, so the message
 * info declares no wire fields.
 */
public class PageMessage extends GeneratedMessageLite {
    public static final PageMessage DEFAULT_INSTANCE;

    /** Presence bits; bit 18 marks {@link #pageList} as set. */
    public int pageCount;
    public Object pageList;

    protected PageMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new PageMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PageMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PageMessage();
        GeneratedMessageLite.registerDefaultInstance(PageMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** A command that follows a link: the entity it acts on (field 2) and its target (oneof; 14 a URL). */
public class LinkCommand extends aidk {

    public static final LinkCommand DEFAULT_INSTANCE = new LinkCommand();

    static {
        GeneratedMessageLite.registerDefaultInstance(LinkCommand.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 entityKey. */
    public int bitField0;
    /** The key of the entity the link acts on. */
    public String entityKey = "";
    /** The target oneof: its case (14: a URL; 1: a resolved link) and value. */
    public int targetCase;
    public Object target;
    /** Parameters handed on to the page the link opens. */
    public aieb navigationParameter = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0002\u000e\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u000e\u003b\u0000", new Object[]{"target", "targetCase", "bitField0", "entityKey"});
            case 3:
                return new LinkCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LinkCommand.class);
        }
        return null;
    }
}

package unnamed;

import java.util.List;

/**
 * A section of a browse response: its content, a oneof whose case 58174010 is a browse endpoint,
 * and the items it lists (kept with the response, not serialised here).
 */
public final class Section extends GeneratedMessageLite {
    public static final Section DEFAULT_INSTANCE;
    /** The same instance under the name readers use. */
    public static final Section DEFAULT;

    public int contentCase;
    public Object content;
    public List items = emptyProtobufList();

    private Section() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uda3a\u1bbd\uda3a\u1bbd\u0001\u0000\u0000\u0000\uda3a\u1bbd\u003c\u0000", new Object[] {"content", "contentCase", BrowseEndpoint.class});
            case 3:
                return new Section();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Section.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Section();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
    }
}

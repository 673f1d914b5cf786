package unnamed;

/**
 * A group of preloaded tags: its title and entries.
 */
public class PreloadedTagGroup extends ProtoMessage {

    public static final PreloadedTagGroup DEFAULT_INSTANCE;

    public String title = "";
    public aieb<PreloadedTagEntry> entries = emptyProtobufList();

    protected PreloadedTagGroup() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0008\u0002\u001b", new Object[]{"title", "entries", PreloadedTagEntry.class});
            case 3:
                return new PreloadedTagGroup();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreloadedTagGroup.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreloadedTagGroup();
        GeneratedMessageLite.registerDefaultInstance(PreloadedTagGroup.class, DEFAULT_INSTANCE);
    }
}

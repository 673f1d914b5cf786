package unnamed;

/**
 * An entry of a preloaded tag group: the tag it names.
 */
public class PreloadedTagEntry extends ProtoMessage {

    public static final PreloadedTagEntry DEFAULT_INSTANCE;

    public PreloadedTagMessage tag;

    protected PreloadedTagEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"tag"});
            case 3:
                return new PreloadedTagEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreloadedTagEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreloadedTagEntry();
        GeneratedMessageLite.registerDefaultInstance(PreloadedTagEntry.class, DEFAULT_INSTANCE);
    }
}

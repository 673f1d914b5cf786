package unnamed;

/**
 * A section of preloaded tags (the fixed tag list of the sideloaded library): the tag names.
 */
public class PreloadedTagSection extends ProtoMessage {

    public static final PreloadedTagSection DEFAULT_INSTANCE;

    public aieb<String> tags = emptyProtobufList();

    protected PreloadedTagSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"tags"});
            case 3:
                return new PreloadedTagSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreloadedTagSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreloadedTagSection();
        GeneratedMessageLite.registerDefaultInstance(PreloadedTagSection.class, DEFAULT_INSTANCE);
    }
}

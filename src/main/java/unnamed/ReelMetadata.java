package unnamed;

/**
 * The metadata of a reel shown on its page: its title (field 1). A reel item's renderer carries it
 * as the {@link #rendererExtension} extension. The extension's field number is not known;
 * 536870905 stands in for it.
 */
public class ReelMetadata extends GeneratedMessageLite {
    public static final ReelMetadata DEFAULT_INSTANCE;
    /** The metadata on a reel item's renderer (any renderer type). */
    public static final aidi rendererExtension;

    public String title = "";

    protected ReelMetadata() {
    }

    public ReelMetadata(CharSequence title) {
        this.title = title == null ? "" : title.toString();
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"title"});
            case 3:
                return new ReelMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelMetadata();
        GeneratedMessageLite.registerDefaultInstance(ReelMetadata.class, DEFAULT_INSTANCE);
        rendererExtension = new aidi(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870905,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, ReelMetadata.class);
    }
}

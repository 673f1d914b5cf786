package unnamed;

/** A command to reload a library section list, riding on a command as an extension: the browse (field 1) and the section (field 2) it names; presence bits in {@link #bits}. */
public class ListReloadRequest extends GeneratedMessageLite {
    public static final ListReloadRequest DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bits;
    public String browseId = "";
    public String sectionId = "";
    private byte memoizedIsInitialized = 2;

    protected ListReloadRequest() {
    }

    /** The extension (of the command message) that carries this request. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bits", "browseId", "sectionId"});
            case 3:
                return new ListReloadRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListReloadRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListReloadRequest();
        GeneratedMessageLite.registerDefaultInstance(ListReloadRequest.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870910, com.google.protobuf.WireFormat.FieldType.MESSAGE, ListReloadRequest.class);
    }
}

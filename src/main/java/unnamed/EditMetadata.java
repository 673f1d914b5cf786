package unnamed;

/** Metadata of a playlist edit: when it was made (field 1). */
public class EditMetadata extends GeneratedMessageLite {
    public static final EditMetadata DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final EditMetadata defaultInstance;

    public int bitField0;
    public long editTimeMillis;

    protected EditMetadata() {
    }

    public static EditMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "editTimeMillis"});
            case 3:
                return new EditMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditMetadata();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EditMetadata.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * The arguments of the FileUrlForLocalIdentifier call. The call is not implemented and reads no
 * argument, so no field is declared (parsed fields are kept as unknown fields).
 */
public class FileUrlArgs extends GeneratedMessageLite {
    public static final FileUrlArgs DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    protected FileUrlArgs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new FileUrlArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FileUrlArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FileUrlArgs();
        GeneratedMessageLite.registerDefaultInstance(FileUrlArgs.class, DEFAULT_INSTANCE);
    }
}

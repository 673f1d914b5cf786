package unnamed;

/**
 * Extra information a track may carry, copied as is into its offline info. No field of it is read
 * in this slice, so it declares none.
 */
public class ExtraInfoProto extends GeneratedMessageLite {

    public static final ExtraInfoProto DEFAULT_INSTANCE = new ExtraInfoProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtraInfoProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;


    public ExtraInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000",
                        new Object[] {});
            case 3:
                return new ExtraInfoProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtraInfoProto.class);
            default:
                return null;
        }
    }
}

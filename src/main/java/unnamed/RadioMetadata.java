package unnamed;

/**
 * Radio metadata of an offline playlist record.
 */
public class RadioMetadata extends GeneratedMessageLite {
    public static final RadioMetadata DEFAULT_INSTANCE;



    public int bitField0_;
    public ByteString3 trackingParams;

    protected RadioMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new RadioMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RadioMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RadioMetadata();
        GeneratedMessageLite.registerDefaultInstance(RadioMetadata.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** The key an offline stream's content is encrypted with, stored wrapped in the streams table. */
public class DiscoKeyProto extends aidk {

    public static final DiscoKeyProto DEFAULT_INSTANCE = new DiscoKeyProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(DiscoKeyProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    public DiscoKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {};
                String template = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new DiscoKeyProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DiscoKeyProto.class);
            default:
                return null;
        }
    }
}

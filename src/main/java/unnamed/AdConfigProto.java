package unnamed;

/** The ad configuration a cue point carries (reported to the media engine with the cue point). */
public class AdConfigProto extends GeneratedMessageLite {

    public static final AdConfigProto DEFAULT_INSTANCE = new AdConfigProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(AdConfigProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;



    public AdConfigProto() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {};
                String template = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new AdConfigProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AdConfigProto.class);
            default:
                return null;
        }
    }
}

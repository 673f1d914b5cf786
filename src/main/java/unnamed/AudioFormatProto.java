package unnamed;

/**
 * The audio format of an offline track: its format id.
 */
public class AudioFormatProto extends GeneratedMessageLite {

    public static final AudioFormatProto DEFAULT_INSTANCE = new AudioFormatProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(AudioFormatProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String formatId = "";

    public AudioFormatProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\010",
                        new Object[] {"formatId"});
            case 3:
                return new AudioFormatProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioFormatProto.class);
            default:
                return null;
        }
    }
}

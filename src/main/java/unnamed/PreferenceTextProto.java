package unnamed;

/**
 * The texts of a preference: default, long and short forms, and whether to force the short one (bit 0x8000 marks it set).
 */
public class PreferenceTextProto extends ProtoMessage {

    public static final PreferenceTextProto DEFAULT_INSTANCE;

    public ByteString2 defaultText;
    public ByteString2 longText;
    public ByteString2 shortText;
    public boolean forceShort = false;

    protected PreferenceTextProto() {
    }
    /** Presence bits. */
    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\011\004\007", new Object[]{"defaultText", "longText", "shortText", "forceShort"});
            case 3:
                return new PreferenceTextProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PreferenceTextProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PreferenceTextProto();
        GeneratedMessageLite.registerDefaultInstance(PreferenceTextProto.class, DEFAULT_INSTANCE);
    }
}

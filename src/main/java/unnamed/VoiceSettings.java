package unnamed;

/**
 * The settings a voice search session starts with: the input modality (field 1, bit 0), the
 * audio encoding (field 2, bit 1), the UI model (field 4, bit 2) and the language model (field 3,
 * presence bit 0x40). Numbers are read through ErrorLogger's enum mappers, where 0 is unknown.
 */
public class VoiceSettings extends aidk {
    public static final VoiceSettings DEFAULT_INSTANCE;

    public int bitField0;
    public int modality;
    public int encoding;
    public String languageModel = "";
    public String modelUi = "";
    private byte memoizedIsInitialized = 2;

    protected VoiceSettings() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0006\u0004\u1008\u0002", new Object[]{"bitField0", "modality", "encoding", "languageModel", "modelUi"});
            case 3:
                return new VoiceSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceSettings();
        GeneratedMessageLite.registerDefaultInstance(VoiceSettings.class, DEFAULT_INSTANCE);
    }
}

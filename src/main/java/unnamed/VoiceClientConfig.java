package unnamed;

/**
 * The voice part of the client config: the style the expanded voice panel takes (field 1, a
 * PanelExpandedStyle number) and the voice option handed to the voice session (field 2).
 */
public final class VoiceClientConfig extends GeneratedMessageLite {
    public static final VoiceClientConfig DEFAULT_INSTANCE;

    public int bitField0;
    public int panelStyle;
    public int voiceOption;
    private byte memoizedIsInitialized = 2;

    private VoiceClientConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001",
                        new Object[]{"bitField0", "panelStyle", "voiceOption"});
            case 3:
                return new VoiceClientConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VoiceClientConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VoiceClientConfig();
        GeneratedMessageLite.registerDefaultInstance(VoiceClientConfig.class, DEFAULT_INSTANCE);
    }
}

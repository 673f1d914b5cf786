package unnamed;

/** Button message: icon, accessibility label, label text, tap command, style number, navigation and service endpoints. Presence bits: flags (icon 4, accessibility 8, label 16, command 32, style 64) and bitField0 (navigation endpoint 0x1000, service endpoint 0x2000); contentCase records which content a builder set (8 = icon). */
public final class ButtonModel extends ExtendableMessage {
    public static final ButtonModel DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public int bitField0;
    public IconSpec icon;
    public AccessibilityData accessibility;
    public ByteString2 label;
    public CommandProto command;
    public int styleType;
    public CommandProto navigationEndpoint;
    public CommandProto serviceEndpoint;
    public int contentCase;
    private byte memoizedIsInitialized = 2;

    private ButtonModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0002\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1004\u0006\u0006\u1009\u002c\u0007\u1009\u002d", new Object[]{"flags", "bitField0", "icon", "accessibility", "label", "command", "styleType", "navigationEndpoint", "serviceEndpoint"});
            case 3:
                return new ButtonModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonModel();
        GeneratedMessageLite.registerDefaultInstance(ButtonModel.class, DEFAULT_INSTANCE);
    }
}

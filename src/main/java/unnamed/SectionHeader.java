package unnamed;

/** The header of a section: its title, subtitle and action labels (bitField0), an overlay (flags 0x20) and an optional lookup token (kind 90823135). DEFAULT is DEFAULT_INSTANCE under another name. */
public final class SectionHeader extends ExtendableMessage {
    public static final SectionHeader DEFAULT_INSTANCE;
    public static final SectionHeader DEFAULT;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int flags;
    public String title = "";
    public String subtitle = "";
    public String actionLabel = "";
    public String secondaryLabel = "";
    public String tertiaryLabel = "";
    public String playLabel = "";
    public String shuffleLabel = "";
    public String queueLabel = "";
    public String radioLabel = "";
    public String downloadLabel = "";
    public String removeLabel = "";
    public HeaderOverlay overlay;
    public Object value;
    public int kind;
    private byte memoizedIsInitialized = 2;

    private SectionHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0001\u0002\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1008\u0003\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\u0008\u0008\u1008\u0009\u0009\u1008\n\n\u1008\u000b\u000b\u1008\u000c\u000c\u1009\u0025\ud9df\u2b4e\u003c\u0000", new Object[]{"value", "kind", "bitField0", "flags", "title", "subtitle", "actionLabel", "secondaryLabel", "tertiaryLabel", "playLabel", "shuffleLabel", "queueLabel", "radioLabel", "downloadLabel", "removeLabel", "overlay", LookupToken.class});
            case 3:
                return new SectionHeader();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionHeader.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionHeader();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SectionHeader.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** An effect offered in the editor: its key (field 1, bit 1), the command that applies it (field 2, bit 2), its details (field 3, bit 4) and the source it comes from, whose content is in extensions (field 4, bit 8). */
public final class EffectEntry extends GeneratedMessageLite {
    public static final EffectEntry DEFAULT_INSTANCE;

    public int bitField0_;
    public String key = "";
    public ClientLogMessage command;
    public EffectDetails details;
    public ProtoNode source;

    private EffectEntry() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0_", "key", "command", "details", "source"});
            case 3:
                return new EffectEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectEntry();
        GeneratedMessageLite.registerDefaultInstance(EffectEntry.class, DEFAULT_INSTANCE);
    }
}

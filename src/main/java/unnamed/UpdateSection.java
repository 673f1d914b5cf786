package unnamed;

/** The client state's update section: its update info (field 1, presence bit 0x20000000). */
public class UpdateSection extends GeneratedMessageLite {
    public static final UpdateSection DEFAULT_INSTANCE;

    public int bitField;
    public UpdateInfo updateInfo;

    protected UpdateSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u001d", new Object[] {"bitField", "updateInfo"});
            case 3:
                return new UpdateSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateSection();
        GeneratedMessageLite.registerDefaultInstance(UpdateSection.class, DEFAULT_INSTANCE);
    }
}

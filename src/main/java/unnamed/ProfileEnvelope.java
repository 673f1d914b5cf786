package unnamed;

/** Wraps the profile details (field 1, bit 0x1). */
public class ProfileEnvelope extends GeneratedMessageLite {
    public static final ProfileEnvelope DEFAULT_INSTANCE;

    public int bitField0_;
    public ProfileDetails details;

    protected ProfileEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"details"});
            case 3:
                return new ProfileEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProfileEnvelope();
        GeneratedMessageLite.registerDefaultInstance(ProfileEnvelope.class, DEFAULT_INSTANCE);
    }
}

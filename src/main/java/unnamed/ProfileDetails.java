package unnamed;

/** The profile text of the profile block (field 1, bit 0x1). */
public class ProfileDetails extends GeneratedMessageLite {
    public static final ProfileDetails DEFAULT_INSTANCE;

    public int bitField0_;
    public String text = "";

    protected ProfileDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3:
                return new ProfileDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProfileDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProfileDetails();
        GeneratedMessageLite.registerDefaultInstance(ProfileDetails.class, DEFAULT_INSTANCE);
    }
}

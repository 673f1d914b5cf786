package unnamed;

/** The details of a shortcut route in a route distribution snapshot: image, title and subtitle. */
public class ShortcutDetails extends GeneratedMessageLite {

    public static final ShortcutDetails DEFAULT_INSTANCE = new ShortcutDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShortcutDetails.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 imageUri, 2 title, 4 subtitle. */
    public int bitField0_;
    public String imageUri_ = "";
    public String title_ = "";
    public String subtitle_ = "";

    public ShortcutDetails() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0_", "imageUri_", "title_", "subtitle_"};
                String template = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ShortcutDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShortcutDetails.class);
            default:
                return null;
        }
    }
}

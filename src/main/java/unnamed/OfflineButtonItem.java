package unnamed;

/**
 * One item of an offline button's menu: its title (primary id) and an attribution line (secondary id).
 */
public class OfflineButtonItem extends ProtoMessage {

    public static final OfflineButtonItem DEFAULT_INSTANCE;

    public String primaryId = "";
    public String secondaryId = "";

    protected OfflineButtonItem() {
    }
    /** Presence bits: 1 primary id, 2 secondary id. */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0008", new Object[]{"primaryId", "secondaryId"});
            case 3:
                return new OfflineButtonItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineButtonItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineButtonItem();
        GeneratedMessageLite.registerDefaultInstance(OfflineButtonItem.class, DEFAULT_INSTANCE);
    }
}

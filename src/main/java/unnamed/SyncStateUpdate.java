package unnamed;

/**
 * An update of the synced states built from an {@link UpdateCommand}: the first and second names
 * (fields 1 and 2, presence bits 1 and 2), with their byte payloads kept in one-of slots (cases 1
 * and 3).
 */
public class SyncStateUpdate extends GeneratedMessageLite {
    public static final SyncStateUpdate DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SyncStateUpdate defaultInstance;
    public int bitField;
    public int firstCase;
    public Object first;
    public int secondCase;
    public Object second;
    public String firstName = "";
    public String secondName = "";

    protected SyncStateUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField", "firstName", "secondName"});
            case 3:
                return new SyncStateUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncStateUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncStateUpdate();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SyncStateUpdate.class, DEFAULT_INSTANCE);
    }
}

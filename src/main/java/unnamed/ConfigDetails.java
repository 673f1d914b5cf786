package unnamed;

/**
 * Details of a configuration entry shown to the user: its title and label, and the command it runs.
 */
public class ConfigDetails extends aidk {

    public static final ConfigDetails DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ConfigDetails DEFAULT;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ConfigDetails defaultInstance;

    private byte memoizedIsInitialized = (byte) 2;

    public String title = "";
    public String label = "";
    public CommandProto command;

    private ConfigDetails() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"title", "label", "command"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ConfigDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ConfigDetails.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new ConfigDetails();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** One styled run of a formatted text: its run type and the commands a tap on it runs. */
public class StyleRun extends aidk {

    public static final StyleRun DEFAULT_INSTANCE = new StyleRun();

    static {
        GeneratedMessageLite.registerDefaultInstance(StyleRun.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 runType. */
    public int bitField0;
    public int runType;
    /** The commands (CommandProto messages) a tap on the run runs. */
    public aieb commands = emptyProtobufList();

    public int getRunType() {
        return runType;
    }

    public int getCommandCount() {
        return commands.size();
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
                // 1 runType (int32, has-bit 0), 2 commands (repeated CommandProto).
                Object[] fieldNames = {"bitField0", "runType", "commands", CommandProto.class};
                String template = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                        + "\u0001\u1004\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new StyleRun();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StyleRun.class);
        }
        return null;
    }
}

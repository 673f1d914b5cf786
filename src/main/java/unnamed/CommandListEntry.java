package unnamed;

/** An entry of a playback item's command list; {@link #e} is its command (field 1). */
public final class CommandListEntry extends aidk {

    public static final CommandListEntry a = new CommandListEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(CommandListEntry.class, a);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** The command. */
    public aqjg e;

    private CommandListEntry() {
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
                Object[] fieldNames = {"e"};
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new CommandListEntry();
            case 4:
                return new aidc(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandListEntry.class);
        }
        return null;
    }
}

package unnamed;

/** The stored metadata of a download group: its id (field 1) and sync state (field 2). */
public class GroupRecord extends GeneratedMessageLite {
    public static final GroupRecord DEFAULT_INSTANCE;

    public String id = "";
    public int syncState;

    private GroupRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[] {"id", "syncState"});
            case 3:
                return new GroupRecord();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GroupRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GroupRecord();
        GeneratedMessageLite.registerDefaultInstance(GroupRecord.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/** One stored notification count (field 1) with the version it was written at (field 2). */
public class CountEntry extends GeneratedMessageLite {
    public static final CountEntry DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final CountEntry defaultInstance;

    public int bitField0;
    public long count;
    public long version;

    protected CountEntry() {
    }

    public static CountEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[] {"bitField0", "count", "version"});
            case 3:
                return new CountEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CountEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CountEntry();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CountEntry.class, DEFAULT_INSTANCE);
    }
}

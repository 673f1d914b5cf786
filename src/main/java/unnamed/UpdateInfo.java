package unnamed;

/** The client's update info inside the client state's update section; callers read only its presence. */
public class UpdateInfo extends GeneratedMessageLite {
    public static final UpdateInfo DEFAULT_INSTANCE;
    /** Same object as DEFAULT_INSTANCE. */
    public static final UpdateInfo DEFAULT;



    protected UpdateInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new UpdateInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateInfo();
        GeneratedMessageLite.registerDefaultInstance(UpdateInfo.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}

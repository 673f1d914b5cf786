package unnamed;

/** A project as saved to a file: its tracks, in order (field 1). */
public final class SavedProject extends GeneratedMessageLite {
    public static final SavedProject DEFAULT_INSTANCE;

    public int bitField0_;
    public ProtoList tracks = emptyProtobufList();

    private SavedProject() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"tracks", Track.class});
            case 3:
                return new SavedProject();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SavedProject.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SavedProject();
        GeneratedMessageLite.registerDefaultInstance(SavedProject.class, DEFAULT_INSTANCE);
    }
}

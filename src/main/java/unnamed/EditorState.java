package unnamed;

/** The state of the editor as saved: the path of its project file (field 1, bit 1) and the composition it shows (field 2, bit 2). */
public final class EditorState extends GeneratedMessageLite {
    public static final EditorState DEFAULT_INSTANCE;

    public int flags;
    public String path = "";
    public EditingResponse composition;

    private EditorState() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"flags", "path", "composition"});
            case 3:
                return new EditorState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditorState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditorState();
        GeneratedMessageLite.registerDefaultInstance(EditorState.class, DEFAULT_INSTANCE);
    }
}

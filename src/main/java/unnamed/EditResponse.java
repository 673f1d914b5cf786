package unnamed;

/** The response to a playlist edit. */
public class EditResponse extends GeneratedMessageLite {
    public static final EditResponse DEFAULT_INSTANCE;



    protected EditResponse() {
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
                return new EditResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EditResponse();
        GeneratedMessageLite.registerDefaultInstance(EditResponse.class, DEFAULT_INSTANCE);
    }
}

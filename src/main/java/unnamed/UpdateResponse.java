package unnamed;

/** The response to an update: the updated items (kept in memory). */
public class UpdateResponse extends GeneratedMessageLite {
    public static final UpdateResponse DEFAULT_INSTANCE;



    public ProtoList items = emptyProtobufList();

    protected UpdateResponse() {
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
                return new UpdateResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateResponse.class, DEFAULT_INSTANCE);
    }
}

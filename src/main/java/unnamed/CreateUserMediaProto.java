package unnamed;

/** A request to create user media: the ids of the media (field 1). */
public class CreateUserMediaProto extends GeneratedMessageLite {
    public static final CreateUserMediaProto DEFAULT_INSTANCE;

    public int bitField0;
    public aieb d = emptyProtobufList();

    protected CreateUserMediaProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"d"});
            case 3:
                return new CreateUserMediaProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreateUserMediaProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreateUserMediaProto();
        GeneratedMessageLite.registerDefaultInstance(CreateUserMediaProto.class, DEFAULT_INSTANCE);
    }
}

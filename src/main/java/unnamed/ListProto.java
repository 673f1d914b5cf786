package unnamed;

/** A list message: its items (field 1), mapped one by one into the metadata items shown. */
public class ListProto extends GeneratedMessageLite {
    public static final ListProto DEFAULT_INSTANCE;

    public aieb items = emptyProtobufList();

    protected ListProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[] {"items"});
            case 3:
                return new ListProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListProto();
        GeneratedMessageLite.registerDefaultInstance(ListProto.class, DEFAULT_INSTANCE);
    }
}

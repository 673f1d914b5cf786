package unnamed;

public final class ProtoMessageWithSubmessageDE extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageWithSubmessageDE DEFAULT_INSTANCE;
    public int b;
    private CommandProto d;
    private ByteString2 e;
    private byte memoizedIsInitialized;
    public ByteString c;

    private ProtoMessageWithSubmessageDE() {
        this.memoizedIsInitialized = 2;
        this.c = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoMessageWithSubmessageDE.class);
            }
            case 5: {
                return ProtoMessageWithSubmessageDE.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoMessageWithSubmessageDE.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageWithSubmessageDE();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "d", "e", "c"};
                return newMessageInfo(ProtoMessageWithSubmessageDE.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u100a\u0003", arr);
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithSubmessageDE.class, DEFAULT_INSTANCE = new ProtoMessageWithSubmessageDE());
    }
}

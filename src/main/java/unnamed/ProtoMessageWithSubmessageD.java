package unnamed;

public final class ProtoMessageWithSubmessageD extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageWithSubmessageD DEFAULT_INSTANCE;
    public int b;
    private ByteString2 d;
    private CommandProto e;
    private byte memoizedIsInitialized;
    public ByteString c;

    private ProtoMessageWithSubmessageD() {
        this.memoizedIsInitialized = 2;
        this.c = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoMessageWithSubmessageD.class);
            }
            case 5: {
                return ProtoMessageWithSubmessageD.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoMessageWithSubmessageD.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageWithSubmessageD();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "d", "e", "c"};
                return newMessageInfo(ProtoMessageWithSubmessageD.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u100a\u0003", arr);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithSubmessageD.class, DEFAULT_INSTANCE = new ProtoMessageWithSubmessageD());
    }
}

package unnamed;

public final class ProtoSubmessageWithIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoSubmessageWithIntMessage DEFAULT_INSTANCE;
    public int b;
    private ByteString2 d;
    private byte memoizedIsInitialized;
    public ByteString c;

    private ProtoSubmessageWithIntMessage() {
        this.memoizedIsInitialized = 2;
        this.c = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoSubmessageWithIntMessage.class);
            }
            case 5: {
                return ProtoSubmessageWithIntMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoSubmessageWithIntMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSubmessageWithIntMessage();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] array = {"b", "d", "c"};
                return newMessageInfo(ProtoSubmessageWithIntMessage.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0003\u100a\u0002", array);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoSubmessageWithIntMessage.class, DEFAULT_INSTANCE = new ProtoSubmessageWithIntMessage());
    }
}

package unnamed;

public final class ProtoSubmessageAndIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoSubmessageAndIntMessage DEFAULT_INSTANCE;
    private int b;
    private CommandProto c;
    private byte memoizedIsInitialized;

    private ProtoSubmessageAndIntMessage() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoSubmessageAndIntMessage.class);
            }
            case 5: {
                return ProtoSubmessageAndIntMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoSubmessageAndIntMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoSubmessageAndIntMessage();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "c"};
                return newMessageInfo(ProtoSubmessageAndIntMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0001", arr);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoSubmessageAndIntMessage.class, DEFAULT_INSTANCE = new ProtoSubmessageAndIntMessage());
    }
}

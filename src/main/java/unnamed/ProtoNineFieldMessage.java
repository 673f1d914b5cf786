package unnamed;

public final class ProtoNineFieldMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoNineFieldMessage DEFAULT_INSTANCE;
    private int b;
    private ByteString2 c;
    private ByteString2 d;
    private ByteString2 e;
    private ByteString2 f;
    private ByteString2 g;
    private ByteString2 h;
    private CommandProto i;
    private CommandProto j;
    private byte memoizedIsInitialized;

    private ProtoNineFieldMessage() {
        this.memoizedIsInitialized = 2;
        ByteString unknownFields = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoNineFieldMessage.class);
            }
            case 5: {
                return ProtoNineFieldMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoNineFieldMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoNineFieldMessage();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] array = {"b", "c", "d", "e", "f", "g", "h", "i", "j"};
                return newMessageInfo(ProtoNineFieldMessage.DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\n\b\u0000\u0000\b\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\t\u1409\u0006\n\u1409\u0007", array);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoNineFieldMessage.class, DEFAULT_INSTANCE = new ProtoNineFieldMessage());
    }
}

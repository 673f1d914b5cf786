package unnamed;

public final class ProtoMessageWithThreeSubmessages extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageWithThreeSubmessages DEFAULT_INSTANCE;
    public int b;
    private CommandProto d;
    private ByteString2 e;
    private ByteString2 f;
    private byte memoizedIsInitialized;
    public ByteString c;

    private ProtoMessageWithThreeSubmessages() {
        this.memoizedIsInitialized = 2;
        this.c = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoMessageWithThreeSubmessages.class);
            }
            case 5: {
                return ProtoMessageWithThreeSubmessages.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoMessageWithThreeSubmessages.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageWithThreeSubmessages();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "d", "e", "f", "c"};
                return newMessageInfo(ProtoMessageWithThreeSubmessages.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u100a\u0005", arr);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithThreeSubmessages.class, DEFAULT_INSTANCE = new ProtoMessageWithThreeSubmessages());
    }
}

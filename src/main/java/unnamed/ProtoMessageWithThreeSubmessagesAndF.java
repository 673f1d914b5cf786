package unnamed;

public final class ProtoMessageWithThreeSubmessagesAndF extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoMessageWithThreeSubmessagesAndF DEFAULT_INSTANCE;
    public int b;
    private CommandProto d;
    private ByteString2 e;
    private ByteString2 f;
    private byte memoizedIsInitialized;
    public ByteString c;

    private ProtoMessageWithThreeSubmessagesAndF() {
        this.memoizedIsInitialized = 2;
        this.c = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoMessageWithThreeSubmessagesAndF.class);
            }
            case 5: {
                return ProtoMessageWithThreeSubmessagesAndF.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoMessageWithThreeSubmessagesAndF.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoMessageWithThreeSubmessagesAndF();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "d", "e", "c", "f"};
                return newMessageInfo(ProtoMessageWithThreeSubmessagesAndF.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0004\u100a\u0005\u0005\u1409\u0003", arr);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoMessageWithThreeSubmessagesAndF.class, DEFAULT_INSTANCE = new ProtoMessageWithThreeSubmessagesAndF());
    }
}

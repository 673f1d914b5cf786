package unnamed;

public final class ProtoEmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoEmptyMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;

    private ProtoEmptyMessage() {
        this.memoizedIsInitialized = 2;
        final ByteString unknownFields = ByteString.EMPTY;
        this.emptyProtobufList();
        this.emptyProtobufList();
        this.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return getParserForClass(ProtoEmptyMessage.class);
            }
            case 5: {
                return ProtoEmptyMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(ProtoEmptyMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoEmptyMessage();
            }
            case 2: {
                return newMessageInfo(ProtoEmptyMessage.DEFAULT_INSTANCE, "\u0001\u0000", null);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoEmptyMessage.class, DEFAULT_INSTANCE = new ProtoEmptyMessage());
    }
}

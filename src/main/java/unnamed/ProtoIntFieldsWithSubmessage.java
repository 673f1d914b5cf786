package unnamed;

public final class ProtoIntFieldsWithSubmessage extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ProtoIntFieldsWithSubmessage DEFAULT_INSTANCE;
    public int b;
    public int c;
    public int d;
    public NestedMessage f;
    private byte memoizedIsInitialized;
    public int e;

    private ProtoIntFieldsWithSubmessage() {
        this.memoizedIsInitialized = 2;
        this.e = -1;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object o, final Object o2) {
        switch (instruction.ordinal()) {
            case 6: {
                return GeneratedMessageLite.getParserForClass(ProtoIntFieldsWithSubmessage.class);
            }
            case 5: {
                return ProtoIntFieldsWithSubmessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ExtendableBuilder(ProtoIntFieldsWithSubmessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoIntFieldsWithSubmessage();
            }
            case 2: {
                // Field names are resolved reflectively by the message schema.
                final Object[] arr = {"b", "c", "d", "e", "f"};
                return newMessageInfo(ProtoIntFieldsWithSubmessage.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1009\u0003", arr);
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
        GeneratedMessageLite.registerDefaultInstance(ProtoIntFieldsWithSubmessage.class, DEFAULT_INSTANCE = new ProtoIntFieldsWithSubmessage());
    }
}

package unnamed;

public final class ProtoBoolIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoBoolIntMessage DEFAULT_INSTANCE;
    public boolean b;
    private int c;

    private ProtoBoolIntMessage() {
    }

    public ProtoBoolIntMessage(final int unused) {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object obj1, final Object obj2) {
        final int ordinal = instruction.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ProtoBoolIntMessage(0);
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return null;
                    }
                    return getParserForClass(ProtoBoolIntMessage.class);
                }
                else {
                    return ProtoBoolIntMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                return new Builder(ProtoBoolIntMessage.DEFAULT_INSTANCE);
            }
        }
        else {
            // Field names are resolved reflectively by the message schema.
            final Object[] arr = {"c", "b"};
            return newMessageInfo(ProtoBoolIntMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", arr);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoBoolIntMessage.class, DEFAULT_INSTANCE = new ProtoBoolIntMessage(0));
    }
}

package unnamed;

public final class ProtoBoolPrivateIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoBoolPrivateIntMessage DEFAULT_INSTANCE;
    public boolean b;
    private int c;

    private ProtoBoolPrivateIntMessage() {
    }

    public ProtoBoolPrivateIntMessage(final int unused) {
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object obj1, final Object obj2) {
        final int ordinal = instruction.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ProtoBoolPrivateIntMessage(0);
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return null;
                    }
                    return getParserForClass(ProtoBoolPrivateIntMessage.class);
                }
                else {
                    return ProtoBoolPrivateIntMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                return new Builder(ProtoBoolPrivateIntMessage.DEFAULT_INSTANCE);
            }
        }
        else {
            // Field names are resolved reflectively by the message schema.
            final Object[] arr = {"c", "b"};
            return newMessageInfo(ProtoBoolPrivateIntMessage.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", arr);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoBoolPrivateIntMessage.class, DEFAULT_INSTANCE = new ProtoBoolPrivateIntMessage(0));
    }
}

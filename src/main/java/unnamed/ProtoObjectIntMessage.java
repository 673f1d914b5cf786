package unnamed;

public final class ProtoObjectIntMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoObjectIntMessage DEFAULT_INSTANCE;
    public int b;
    public Object c;

    private ProtoObjectIntMessage() {
        this.b = 0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object obj1, final Object obj2) {
        final int ordinal = instruction.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ProtoObjectIntMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return null;
                    }
                    return getParserForClass(ProtoObjectIntMessage.class);
                }
                else {
                    return ProtoObjectIntMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                return new Builder(ProtoObjectIntMessage.DEFAULT_INSTANCE);
            }
        }
        else {
            // Field names are resolved reflectively by the message schema.
            final Object[] array = {"c", "b"};
            return newMessageInfo(ProtoObjectIntMessage.DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000\u0003?\u0000", array);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoObjectIntMessage.class, DEFAULT_INSTANCE = new ProtoObjectIntMessage());
    }
}

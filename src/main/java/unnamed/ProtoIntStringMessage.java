package unnamed;

public final class ProtoIntStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProtoIntStringMessage DEFAULT_INSTANCE;
    public int b;
    public String c;

    private ProtoIntStringMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke instruction, final Object obj1, final Object obj2) {
        final int ordinal = instruction.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ProtoIntStringMessage();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return null;
                    }
                    return getParserForClass(ProtoIntStringMessage.class);
                }
                else {
                    return ProtoIntStringMessage.DEFAULT_INSTANCE;
                }
            }
            else {
                return new Builder(ProtoIntStringMessage.DEFAULT_INSTANCE);
            }
        }
        else {
            // Field names are resolved reflectively by the message schema.
            final Object[] arr = {"b", "c"};
            return newMessageInfo(ProtoIntStringMessage.DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", arr);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoIntStringMessage.class, DEFAULT_INSTANCE = new ProtoIntStringMessage());
    }
}

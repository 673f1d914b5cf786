package unnamed;

public final class StringMessage extends ProtoMessage implements MessageContract {
    public static final StringMessage DEFAULT_INSTANCE;
    // Field name is referenced by the message info below.
    public String b = "";

    static {
        StringMessage stringMessage = new StringMessage();
        DEFAULT_INSTANCE = stringMessage;
        ProtoMessage.registerDefaultInstance(StringMessage.class, stringMessage);
    }

    private StringMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method.ordinal() == 3) {
            return new StringMessage();
        }
        if (method.ordinal() == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (method.ordinal() == 5) {
            return DEFAULT_INSTANCE;
        }
        if (method.ordinal() == 6) {
            return ProtoMessage.getParserForClass(StringMessage.class);
        }
        if (method.ordinal() != 2) {
            return null;
        }
        String str = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        Object[] objArr = new Object[1];
        objArr[0] = "b";
        return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
    }
}

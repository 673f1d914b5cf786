package unnamed;

/** The buffer part of a player profile message (no fields read yet; unknown fields are kept). */
public final class BufferMessage extends GeneratedMessageLite {
    public static final BufferMessage DEFAULT_INSTANCE;



    private BufferMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new BufferMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BufferMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BufferMessage();
        GeneratedMessageLite.registerDefaultInstance(BufferMessage.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class OfflineStateMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineStateMessage DEFAULT_INSTANCE;
    public int b;
    public int d;
    public int e;
    public boolean f;
    public int g;
    public boolean i;
    public String c = "";
    public String h = "";

    static {
        OfflineStateMessage instance = new OfflineStateMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflineStateMessage.class, instance);
    }

    private OfflineStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\t\u0007\0\0\0\u0001\u1008\0\u0002\u100b\u0001\u0004\u1007\u0004\u0006\u180c\u0006\u0007\u100b\u0002\b\u1008\u0007\t\u1007\b", new Object[]{"b", "c", "d", "f", "g", EnumVerifiers.OFFLINE_STATE_VERIFIER, "e", "h", "i"});
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(OfflineStateMessage.class);
        } else {
            return new OfflineStateMessage();
        }
    }
}

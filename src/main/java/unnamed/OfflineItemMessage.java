package unnamed;

public final class OfflineItemMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineItemMessage DEFAULT_INSTANCE;
    public int b;
    public int d;
    public Payload e;
    public int f;
    public int g;
    public boolean h;
    public String c = "";

    static {
        OfflineItemMessage instance = new OfflineItemMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(OfflineItemMessage.class, instance);
    }

    private OfflineItemMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\t\u0006\0\0\0\u0001\u1008\0\u0002\u180c\u0001\u0005\u1009\u0003\u0006\u1004\u0005\u0007\u1004\u0006\t\u1007\b", new Object[]{"b", "c", "d", ItemEnumVerifiers.OFFLINE_ITEM_VERIFIER, "e", "f", "g", "h"});
        } else if (ordinal == 3) {
            return new OfflineItemMessage();
        } else {
            if (ordinal == 4) {
                return new Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(OfflineItemMessage.class);
        }
    }
}

package unnamed;

public final class ProtoMessageBcd extends aidk implements aiep {
    public ProtoStringEnumMessage d;

    public ProtoMessageBc2 c;

    public int b;

    /** Presence bits of the wrapped form (bit 0x1: {@link #message_}); kept in memory only. */
    public int bitField0_;
    /** The text message this one wraps, when sent through an action sink. */
    public ProtoMessageB message_;

    public static final ProtoMessageBcd DEFAULT_INSTANCE;

    private ProtoMessageBcd() {}

    public ProtoMessageBcd(int ignored) {}

    static {
        ProtoMessageBcd instance = new ProtoMessageBcd(0);
        DEFAULT_INSTANCE = instance;
        aidk.registerDefaultInstance(ProtoMessageBcd.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object this_, Object arg1) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                Object[] arrayOfObject = { "b", "c", "d" };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\ue51e\u4491\ued25\u99a2\u0002\0\0\0\ue51e\u4491\u1009\0\ued25\u99a2\u1009\u0001", arrayOfObject);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageBcd(0);
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageBcd.class);
        }
        return null;
    }
}

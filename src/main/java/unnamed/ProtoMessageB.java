package unnamed;

public final class ProtoMessageB extends aidk implements aiep {
    public aieb b;
    /** Presence bits of the text form (bit 0x1: {@link #text_}); kept in memory only. */
    public int bitField0_;
    /** The normalized text, when this message wraps a text sent through an action sink. */
    public String text_ = "";

    private ProtoMessageB() {
        emptyProtobufList();
        this.b = emptyProtobufList();
    }

    public static final ProtoMessageB DEFAULT_INSTANCE = new ProtoMessageB();

    static {
        aidk.registerDefaultInstance(ProtoMessageB.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object this_, Object arg1) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                Object[] objects = { "b", ProtoMessageBc3.class };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageB();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageB.class);
        }
        return null;
    }
}

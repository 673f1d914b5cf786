package unnamed;

/**
 * Stored entity holding the reel auto-advance toggle: {@link #enabled} and whether the user set
 * it explicitly ({@link #explicitlySet}). Presence bits in {@link #bitField0}: 2 explicitlySet,
 * 4 enabled.
 */
public final class AutoAdvanceToggleEntity extends ProtoMessage implements SerializableMessage {
    public static final AutoAdvanceToggleEntity DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AutoAdvanceToggleEntity();
        ProtoMessage.registerDefaultInstance(AutoAdvanceToggleEntity.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean explicitlySet;
    public boolean enabled;

    private AutoAdvanceToggleEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1007\u0001\u0002\u1007\u0002",
                        new Object[]{"bitField0", "explicitlySet", "enabled"});
            case 3:
                return new AutoAdvanceToggleEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParserForClass(AutoAdvanceToggleEntity.class);
            default:
                return null;
        }
    }
}

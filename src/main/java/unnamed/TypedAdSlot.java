package unnamed;

/**
 * An ad slot as an ad response lists it: field 1 the slot's type number ({@link #slotType}, a
 * {@link SlotType} number), field 2 the slot ({@link #slot}). Presence bits 0x1 and 0x2 of
 * {@link #bitField0}.
 */
public final class TypedAdSlot extends GeneratedMessageLite {
    public static final TypedAdSlot DEFAULT_INSTANCE;

    public int bitField0;
    public int slotType;
    public AdSlot slot;

    private TypedAdSlot() {
    }

    /** The slot's type; null for a number no type has. */
    public SlotType getSlotType() {
        return SlotType.forNumber(slotType);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "slotType", "slot"});
            case 3:
                return new TypedAdSlot();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TypedAdSlot.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TypedAdSlot();
        GeneratedMessageLite.registerDefaultInstance(TypedAdSlot.class, DEFAULT_INSTANCE);
    }
}

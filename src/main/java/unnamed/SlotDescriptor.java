package unnamed;

/** Describes an ad slot: the slot's type number ({@link #slotType}, field 1; see SlotType.forNumber). */
public class SlotDescriptor extends GeneratedMessageLite {

    public static final SlotDescriptor DEFAULT_INSTANCE = new SlotDescriptor();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SlotDescriptor defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SlotDescriptor.class, DEFAULT_INSTANCE);
    }

    public int slotType;

    public SlotDescriptor() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"slotType"});
            case 3:
                return new SlotDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SlotDescriptor.class);
            default:
                return null;
        }
    }
}

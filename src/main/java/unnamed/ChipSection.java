package unnamed;

/** A row of filter chips and the key of the chip that starts selected. */
public class ChipSection extends ExtendableMessage {
    public static final ChipSection DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String selectedChipKey = "";
    public ProtoList chips = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ChipSection() {
    }

    /** Appends a chip (on a builder's instance, after copyOnWrite). */
    public final void addChip(Chip chip) {
        chip.getClass();
        if (!((ProtoList) chips).isModifiable()) {
            chips = mutableCopy(chips);
        }
        chips.add(chip);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[]{"bitField0_", "selectedChipKey", "chips", Chip.class});
            case 3:
                return new ChipSection();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipSection();
        GeneratedMessageLite.registerDefaultInstance(ChipSection.class, DEFAULT_INSTANCE);
    }
}

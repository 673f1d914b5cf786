package unnamed;

/** A cloud of filter chips (the chips are ChipRenderer messages). */
public class ChipCloud extends ExtendableMessage {
    public static final ChipCloud DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public ProtoList chips = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected ChipCloud() {
    }

    /** Replaces the chips (on a builder's instance or a cloud being shown). */
    public final void setChips(java.util.List chips) {
        ProtoList list = emptyProtobufList();
        list = mutableCopy(list);
        list.addAll(chips);
        this.chips = list;
    }

    /** Appends a chip (on a builder's instance, after copyOnWrite). */
    public final void addChip(Object chip) {
        chip.getClass();
        if (!((ProtoList) chips).isModifiable()) {
            chips = mutableCopy(chips);
        }
        chips.add(chip);
    }

    /** The chips now shown, in order. */
    public final java.util.List getVisibleChips() {
        return java.util.Collections.unmodifiableList(chips);
    }

    /** Marks the chip as the selected one: it moves to the front of the cloud. */
    public final void select(Object chip) {
        if (!((ProtoList) chips).isModifiable()) {
            chips = mutableCopy(chips);
        }
        if (chips.remove(chip)) {
            chips.add(0, chip);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"chips", ChipRenderer.class});
            case 3:
                return new ChipCloud();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipCloud.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipCloud();
        GeneratedMessageLite.registerDefaultInstance(ChipCloud.class, DEFAULT_INSTANCE);
    }
}

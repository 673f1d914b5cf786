package unnamed;

/**
 * The stored proto of an offline entity: its entity key (field 1, presence bit 0x1) and its
 * option entries (field 2).
 */
public final class EntityProto extends ExtendableMessage {
    public static final EntityProto DEFAULT_INSTANCE;

    public int bitField0;
    public String entityKey = "";
    public aieb optionEntries = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private EntityProto() {
    }

    /** Appends an option entry; call on a builder's instance after copyOnWrite(). */
    @SuppressWarnings("unchecked")
    public void addOptionEntry(OptionEntry entry) {
        entry.getClass();
        if (!optionEntries.c()) {
            optionEntries = optionEntries.mutableCopyWithCapacity(optionEntries.size() + 1);
        }
        optionEntries.add(entry);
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u1008\u0000\u0002\u001b",
                        new Object[]{"bitField0", "entityKey", "optionEntries", OptionEntry.class});
            case 3:
                return new EntityProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityProto();
        GeneratedMessageLite.registerDefaultInstance(EntityProto.class, DEFAULT_INSTANCE);
    }
}

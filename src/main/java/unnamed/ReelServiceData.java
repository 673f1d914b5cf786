package unnamed;

/**
 * A reel endpoint's service data: field 1 {@code entries}, the repeated ReelEntry list. Carried
 * on a ReelServiceEndpoint under {@link #EXTENSION}; its field number is not in the tree, so the
 * number below is this app's own.
 */
public final class ReelServiceData extends GeneratedMessageLite {
    public static final ReelServiceData DEFAULT_INSTANCE;
    public static final ProtoExtension EXTENSION;

    public ProtoList entries = emptyProtobufList();

    private ReelServiceData() {
    }

    /** Makes {@link #entries} modifiable before an add. */
    public void ensureEntriesMutable() {
        if (!entries.isModifiable()) {
            entries = LiteMessage.mutableCopy(entries);
        }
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"entries", ReelEntry.class});
            case 3:
                return new ReelServiceData();
            case 4:
                return new ElementBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelServiceData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelServiceData();
        GeneratedMessageLite.registerDefaultInstance(ReelServiceData.class, DEFAULT_INSTANCE);
        EXTENSION = ProtoMessage.newSingularGeneratedExtension(ReelServiceEndpoint.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ReelServiceData.class);
    }
}

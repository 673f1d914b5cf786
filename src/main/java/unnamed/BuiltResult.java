package unnamed;

/** The offline client state as built for the client: its primary, secondary and tertiary item lists. */
public final class BuiltResult extends GeneratedMessageLite {
    public static final BuiltResult DEFAULT_INSTANCE;

    // The item lists' element messages are not known here, so the lists are kept in memory
    // but not yet declared to the serialiser.
    public ProtoList primaryItems = emptyProtobufList();
    public ProtoList secondaryItems = emptyProtobufList();
    public ProtoList tertiaryItems = emptyProtobufList();

    private BuiltResult() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new BuiltResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BuiltResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BuiltResult();
        GeneratedMessageLite.registerDefaultInstance(BuiltResult.class, DEFAULT_INSTANCE);
    }
}

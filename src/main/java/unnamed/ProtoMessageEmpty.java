package unnamed;

public final class ProtoMessageEmpty extends aidk implements aiep {
    private ProtoMessageEmpty() {}

    public ProtoMessageEmpty(int ignored) {}

    public static final ProtoMessageEmpty DEFAULT_INSTANCE = new ProtoMessageEmpty(0);

    static {
        aidk.registerDefaultInstance(ProtoMessageEmpty.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(aidj factory, Object this_, Object arg1) {
        // Dispatches on the ordinal of the requested message operation.
        switch (factory.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ProtoMessageEmpty(0);
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 6:
                return aidk.getParserForClass(ProtoMessageEmpty.class);
        }
        return null;
    }
}

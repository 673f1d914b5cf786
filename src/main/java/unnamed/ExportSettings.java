package unnamed;

/** The settings of an image export, built from its ProtoBuilder when the export starts (no fields read yet). */
public final class ExportSettings extends ExtendableMessage {
    public static final ExportSettings DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private ExportSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExportSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExportSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExportSettings();
        GeneratedMessageLite.registerDefaultInstance(ExportSettings.class, DEFAULT_INSTANCE);
    }
}

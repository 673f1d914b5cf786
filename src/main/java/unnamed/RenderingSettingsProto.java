package unnamed;

/**
 * The rendering settings kept in the rendering store; a message with no fields yet known.
 */
public final class RenderingSettingsProto extends aidk {

    public static final RenderingSettingsProto DEFAULT_INSTANCE = new RenderingSettingsProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderingSettingsProto.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;


    private RenderingSettingsProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {};
                // Fields numbered 1.. in the order of fieldNames (implicit presence).
                String template = "\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new RenderingSettingsProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderingSettingsProto.class);
        }
        return null;
    }
}

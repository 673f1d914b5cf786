package unnamed;

/** A command that selects an effect's asset item, riding on a command as an extension: field 1 the asset item's id. */
public class AssetItemSelectCommand extends GeneratedMessageLite {
    public static final AssetItemSelectCommand DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public String assetId = "";
    private byte memoizedIsInitialized = 2;

    protected AssetItemSelectCommand() {
    }

    /** The extension (of the command message) that carries this command. */
    public static final GeneratedMessageLite.GeneratedExtension selectCommandExtension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "assetId"});
            case 3:
                return new AssetItemSelectCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AssetItemSelectCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetItemSelectCommand();
        GeneratedMessageLite.registerDefaultInstance(AssetItemSelectCommand.class, DEFAULT_INSTANCE);
        selectCommandExtension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870908, com.google.protobuf.WireFormat.FieldType.MESSAGE, AssetItemSelectCommand.class);
    }
}

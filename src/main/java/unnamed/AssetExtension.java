package unnamed;

import com.google.protobuf.WireFormat;

/**
 * What an editor asset carries in its asset extension: its projection (field 1; bit 1 of
 * bitField marks it set). {@link #EXTENSION} is the extension of {@link Asset} that holds it; its
 * field number is not in the tree.
 */
public final class AssetExtension extends GeneratedMessageLite {
    public static final AssetExtension DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    public int bitField;
    public Projection projection;

    private AssetExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "projection"});
            case 3:
                return new AssetExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AssetExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetExtension();
        GeneratedMessageLite.registerDefaultInstance(AssetExtension.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(Asset.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870507, WireFormat.FieldType.MESSAGE,
                AssetExtension.class);
    }
}

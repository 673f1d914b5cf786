package unnamed;

/**
 * A chip cloud's renderer: field 1 {@link #selectionBehavior}, a ChipSelectionBehavior number; field 2 {@link #chips}, its chips.
 */
public class ChipCloudRenderer extends GeneratedMessageLite {
    public static final ChipCloudRenderer DEFAULT_INSTANCE;

    public int bitField0;
    public int selectionBehavior;
    public aieb chips = emptyProtobufList();

    protected ChipCloudRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b",
                        new Object[] {"bitField0", "selectionBehavior", "chips", ChipRenderer.class});
            case 3:
                return new ChipCloudRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChipCloudRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChipCloudRenderer();
        GeneratedMessageLite.registerDefaultInstance(ChipCloudRenderer.class, DEFAULT_INSTANCE);
    }
}

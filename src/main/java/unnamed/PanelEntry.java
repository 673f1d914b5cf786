package unnamed;

/**
 * One engagement panel: its panel id (field 1, presence bit 0x1) and the entity keys its content
 * follows (field 2). A registered panel also holds, in memory, the content it shows, whose
 * snapshot is saved with the panel state.
 */
public final class PanelEntry extends ExtendableMessage {
    public static final PanelEntry DEFAULT_INSTANCE;

    public int bitField0;
    public String panelId = "";
    public aieb entityKeys = emptyProtobufList();
    /** The content shown for a registered panel, or null. */
    public Content content;
    private byte memoizedIsInitialized = 2;

    private PanelEntry() {
    }

    /** The content of a registered panel. */
    public interface Content {
        /** The state to restore the content from, or null when there is none. */
        StateSnapshot snapshot();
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
                                + "\u0001\u1008\u0000\u0002\u001a",
                        new Object[]{"bitField0", "panelId", "entityKeys"});
            case 3:
                return new PanelEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelEntry();
        GeneratedMessageLite.registerDefaultInstance(PanelEntry.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

/**
 * The shelf of an offline section (SectionContent's shelf): whether it is enabled (presence bit
 * 0x20000 of {@link #bitField}) and its chips, each a {@link ShelfContent} (header or empty state).
 */
public class OfflineShelfRenderer extends ProtoMessage {

    public static final OfflineShelfRenderer DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final OfflineShelfRenderer defaultInstance;

    /** Presence bits (0x20000: enabled). */
    public int bitField;
    public boolean enabled;
    public aieb contents = emptyProtobufList();

    protected OfflineShelfRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b",
                        new Object[]{"enabled", "contents", ShelfContent.class});
            case 3:
                return new OfflineShelfRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineShelfRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineShelfRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineShelfRenderer.class, DEFAULT_INSTANCE);
    }
}

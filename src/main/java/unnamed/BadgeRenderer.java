package unnamed;

/**
 * A badge shown over a container: field 1 {@link #showCommand} (dispatched when the container
 * turns visible; presence bit 0x2 of {@link #flags}), field 2 {@link #accessibility} (its label is
 * added to the container's description; presence bit 0x80), field 3 {@link #trackingKey} (the
 * container is registered under it while visible; presence bit 0x100). The registry keys the
 * badge's presenter by this class.
 */
public class BadgeRenderer extends ProtoMessage {
    public static final BadgeRenderer DEFAULT_INSTANCE;

    public int flags;
    public CommandProto showCommand;
    public AccessibilityData accessibility;
    public String trackingKey = "";

    protected BadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0007\u0003\u1008\u0008",
                        new Object[] {"flags", "showCommand", "accessibility", "trackingKey"});
            case 3:
                return new BadgeRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BadgeRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BadgeRenderer();
        GeneratedMessageLite.registerDefaultInstance(BadgeRenderer.class, DEFAULT_INSTANCE);
    }
}

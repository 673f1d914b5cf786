package unnamed;

/** The generated-thumbnails preferences: whether the user accepted the creation disclaimer (presence bit 1). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GeneratedThumbnailsPrefs extends ProtoMessage {

    public static final GeneratedThumbnailsPrefs DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GeneratedThumbnailsPrefs();
        registerDefaultInstance(GeneratedThumbnailsPrefs.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public boolean hasAcceptedCreationDisclaimer;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields hasAcceptedCreationDisclaimer, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"hasAcceptedCreationDisclaimer"});
            case 3:
                return new GeneratedThumbnailsPrefs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(GeneratedThumbnailsPrefs.class);
            default:
                return null;
        }
    }
}

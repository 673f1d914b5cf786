package unnamed;

/**
 * The command extension that lets a media-session play command start without the entitlement
 * check (a command the app itself marked as allowed). It carries no fields; only its presence is
 * read. The field number is not in the tree; this is a stand-in number.
 */
public final class EntitlementProto extends ProtoMessage {

    public static final EntitlementProto DEFAULT_INSTANCE;
    public static final LibraryTag extension;

    private EntitlementProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EntitlementProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntitlementProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntitlementProto();
        GeneratedMessageLite.registerDefaultInstance(EntitlementProto.class, DEFAULT_INSTANCE);
        extension = new LibraryTag(DEFAULT_INSTANCE, 536871151);
    }
}

package unnamed;

/**
 * The modular onboarding service message: the host and guest commands and client id handed to
 * the onboarding flow, the client identity, whether to fetch the status in the background, and
 * the commands run after success (bit 8) or to redirect (bit 64). It rides on a command as the
 * onboarding extension.
 */
public final class MoleculeService extends GeneratedMessageLite {
    public static final MoleculeService DEFAULT_INSTANCE;
    /** The extension (of the command message) that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension ONBOARDING_EXTENSION;

    /** A browse endpoint's params as the onboarding flow passes them: base64 text (bit 4). */
    public static final class EntityKey extends GeneratedMessageLite {
        public static final EntityKey DEFAULT_INSTANCE;
        public int bitField0;
        public String encodedParams = "";
        private byte memoizedIsInitialized = 2;

        private EntityKey() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0002",
                            new Object[] {"bitField0", "encodedParams"});
                case 3:
                    return new EntityKey();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(EntityKey.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new EntityKey();
            GeneratedMessageLite.registerDefaultInstance(EntityKey.class, DEFAULT_INSTANCE);
        }
    }

    public int bitField0;
    public String hostCommand = "";
    public String guestCommand = "";
    public String clientId = "";
    public boolean fetchStatusInBackground;
    public ClientIdentity clientIdentity;
    public CommandProto postSuccessCommand;
    public CommandProto redirectCommand;
    private byte memoizedIsInitialized = 2;

    private MoleculeService() {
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
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003"
                                + "\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1009\u0006",
                        new Object[] {"bitField0", "hostCommand", "guestCommand", "clientId", "postSuccessCommand",
                                "fetchStatusInBackground", "clientIdentity", "redirectCommand"});
            case 3:
                return new MoleculeService();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MoleculeService.class);
            default:
                return null;
        }
    }

    /** The command message's default instance (null while it is not built). */
    private static Object commandDefault() {
        try {
            return Class.forName("unnamed.CommandProto").getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MoleculeService();
        GeneratedMessageLite.registerDefaultInstance(MoleculeService.class, DEFAULT_INSTANCE);
        ONBOARDING_EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(commandDefault(), DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 0, com.google.protobuf.WireFormat.FieldType.MESSAGE, MoleculeService.class);
    }
}

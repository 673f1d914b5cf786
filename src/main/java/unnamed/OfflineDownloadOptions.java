package unnamed;

/**
 * The offline download settings carried in a download command's options (the offlineability of an
 * {@link OfflineSyncRequest}, the options of an {@link OfflineItemSpec}): whether downloading is
 * enabled for the item (field 1, bit 0x1). It sits in the options under {@link #EXTENSION}; the
 * options message itself is {@link Container}, whose default {@link ProtoDefaults#EMPTY} stands
 * in when a request carries no options.
 */
public final class OfflineDownloadOptions extends ExtendableMessage {
    public static final OfflineDownloadOptions DEFAULT_INSTANCE;

    /** Presence bits of the fields. */
    public int bitField;
    /** Whether the item may be offered for download. */
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    private OfflineDownloadOptions() {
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
                // Field 1 enabled (bool, has-bit 0).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
                        new Object[]{"bitField", "enabled"});
            case 3:
                return new OfflineDownloadOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineDownloadOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineDownloadOptions();
        GeneratedMessageLite.registerDefaultInstance(OfflineDownloadOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * The options message of a download request. It declares no fields of its own: the settings
     * ride in it as the {@link #EXTENSION} extension.
     */
    public static final class Container extends unnamed.ExtendableMessage {
        public static final Container DEFAULT_INSTANCE;
        private byte memoizedIsInitialized = 2;

        private Container() {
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
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case 3:
                    return new Container();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Container.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Container();
            GeneratedMessageLite.registerDefaultInstance(Container.class, DEFAULT_INSTANCE);
        }
    }

    /** The extension of the options that holds these settings (field number stands in). */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION =
            GeneratedMessageLite.newSingularGeneratedExtension(Container.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800215,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineDownloadOptions.class);
}

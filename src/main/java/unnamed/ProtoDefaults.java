package unnamed;

public final class ProtoDefaults {
    /**
     * Another name for SharedConfig.INSTANCE, so both names refer to the same object.
     */
    public static final SharedConfig DEFAULT_INSTANCE = SharedConfig.INSTANCE;

    /** The empty options of a download request, read when a request carries none. */
    public static final ProtoMessage EMPTY = OfflineDownloadOptions.Container.DEFAULT_INSTANCE;
}

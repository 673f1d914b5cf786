package unnamed;

/**
 * A lite proto message: an offline entity's download options, here the download {@link #limit}
 * (presence bit 0x400 of {@link #bitField0}); clearing the limit clears that bit.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DownloadOptions extends ProtoMessage {

    public static final DownloadOptions DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DownloadOptions defaultInstance;

    static {
        DEFAULT_INSTANCE = new DownloadOptions();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(DownloadOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int limit;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field limit (11, int32) with presence bit 10 of bitField0.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0000\u000b\u1004\n",
                        new Object[] {"bitField0", "limit"});
            case 3:
                return new DownloadOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(DownloadOptions.class);
            default:
                return null;
        }
    }
}

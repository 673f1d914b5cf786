package unnamed;

/**
 * Offline state of a video or playlist, in two roles the callers use under one name:
 * <ul>
 *   <li>the state message carried by the offline-state command extension and policy bytes:
 *       {@link #statusText} (field 1, presence bit 1 of {@link #bitField0});</li>
 *   <li>the state kind, with its wire {@link #number} (same as {@link #value}); see
 *       {@link #forNumber(int)}.</li>
 * </ul>
 */
public class OfflineState extends aidk implements aiep {
    public static final OfflineState defaultInstance;

    /** No known offline state. */
    public static final OfflineState UNKNOWN = new OfflineState(0);
    /** The item is downloaded for offline playback. */
    public static final OfflineState OFFLINE_DOWNLOAD = new OfflineState(1);
    /** The item is available in a mobile-friendly (smaller) form. */
    public static final OfflineState MOBILE_FRIENDLY = new OfflineState(2);

    private static final OfflineState[] KINDS = {UNKNOWN, OFFLINE_DOWNLOAD, MOBILE_FRIENDLY};

    public int bitField0;
    /** Status text shown for the item; set when bit 1 of {@link #bitField0} is set. */
    public String statusText = "";

    /** Wire number of the state kind. */
    public final int number;
    /** Same as {@link #number}; the name logging code reads. */
    public final int value;

    static {
        OfflineState message = new OfflineState(0);
        defaultInstance = message;
        aidk.registerDefaultInstance(OfflineState.class, message);
    }

    private OfflineState(int number) {
        this.number = number;
        this.value = number;
    }

    /** The state kind with this wire number, or null when the number is unknown. */
    public static OfflineState forNumber(int number) {
        return number >= 0 && number < KINDS.length ? KINDS[number] : null;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(defaultInstance,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "statusText"});
            case 3:
                return new OfflineState(0);
            case 4:
                return new aidc(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return aidk.getParserForClass(OfflineState.class);
            default:
                return null;
        }
    }
}

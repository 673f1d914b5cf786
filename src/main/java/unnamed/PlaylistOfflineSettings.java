package unnamed;

/**
 * The offline settings of a playlist, sent as an extension of the offline request settings:
 * the most items to keep, the offline mode, and two switches (presence bits: 4 h, 8 i, 0x40 l,
 * 0x80 m; the other bits are fields this slice does not use).
 */
public class PlaylistOfflineSettings extends GeneratedMessageLite {

    /** The default instance. */
    public static final PlaylistOfflineSettings a = new PlaylistOfflineSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistOfflineSettings.class, a);
    }

    /** The extension of OfflineRequestSettings that carries these settings (field number not known; see report). */
    public static final aidi b = GeneratedMessageLite.newSingularGeneratedExtension(OfflineRequestSettings.DEFAULT_INSTANCE,
            a, a, null, 536870905, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlaylistOfflineSettings.class);

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits. */
    public int c;
    /** 1: the most items kept offline (0: no limit given). */
    public int h;
    /** 2: the offline mode (OfflineMode number). */
    public int i;
    /** 3: whether the playlist is kept offline. */
    public boolean l;
    /** 4: the last switch of the settings. */
    public boolean m;

    public PlaylistOfflineSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"c", "h", "i", "l", "m"};
                String template = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1004\u0003\u0003\u1007\u0006\u0004\u1007\u0007";
                return newMessageInfo(a, template, fieldNames);
            case 3:
                return new PlaylistOfflineSettings();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistOfflineSettings.class);
            default:
                return null;
        }
    }
}

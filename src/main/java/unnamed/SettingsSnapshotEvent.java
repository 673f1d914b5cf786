package unnamed;

/**
 * A settings event sent to the server: a snapshot of the settings and one payload (of the case payloadCase_).
 */
public class SettingsSnapshotEvent extends ProtoMessage {

    public static final SettingsSnapshotEvent DEFAULT_INSTANCE;

    public SettingsSnapshotProto snapshot_;

    protected SettingsSnapshotEvent() {
    }
    /** Presence bits (8: snapshot). */
    public int bitField0_;
    /** The one-of payload and its case (its field number). */
    public Object payload_;
    public int payloadCase_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"snapshot_"});
            case 3:
                return new SettingsSnapshotEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsSnapshotEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsSnapshotEvent();
        GeneratedMessageLite.registerDefaultInstance(SettingsSnapshotEvent.class, DEFAULT_INSTANCE);
    }
}
